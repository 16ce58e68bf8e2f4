/*
 * Declares the terminal service: insert, update, register, stock in, bind to a user and allocate
 * terminal records, and look them up by query, by serial number or by bound user. It also manages
 * device manufacturer and model records, which are looked up by a String index. Most writes return
 * Result. updateFirm and updateFirmModel return a boolean instead. queryTerminal is overloaded:
 * one form takes a TerminalQuery and the other a serial-number String.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.module.commons.TerminalType;
import com.gardebex.web.share.dto.FirmInfoDTO;
import com.gardebex.web.share.dto.FirmModelInfoDTO;
import com.gardebex.web.share.dto.TerminalDTO;
import com.gardebex.web.share.dto.UserDTO;
import com.gardebex.web.share.query.TerminalQuery;

import java.util.Map;

/**
 * Binding and bound-terminal lookups take an int userId, and the bound-terminal lookups also take
 * a TerminalType. allocated needs the terminal, a query and the acting UserDTO together.
 */
public interface TerminalService {

    // 终端信息插入
    public Result insertTerminal(TerminalDTO terminalDTO);

    // 终端信息更新
    public Result updateTerminal(TerminalDTO terminalDTO);

    // 终端信息查询
    public QueryResult<TerminalDTO> queryTerminalList(TerminalQuery query);

    // 终端信息查询：根据终端序列号、用户ID查询
    public SingleResult<TerminalDTO> queryTerminal(TerminalQuery query);

    // 获取用户绑定的终端信息
    public QueryResult<TerminalDTO> getBindTerminals(TerminalType terminalType, int userId);

    // 获取用户绑定的终端信息：根据终端序列号或者用户名
    public QueryResult<TerminalDTO> queryTerminalBySn(TerminalType terminalType, String txt);

    // 绑定终端
    public Result bindTerminal(int userId, TerminalDTO terminalDTO);

    // 终端信息注册
    public SingleResult<String> register(String sn);

    // 查询终端信息：根据终端序号
    public SingleResult<TerminalDTO> queryTerminal(String sn);

    // 终端信息查询：根据终端序列号
    public SingleResult<Map<String, String>> getTerminalKeyInfo(String sn);

    //设备厂商资料查询
    public QueryResult<FirmInfoDTO> queryFirmList(TerminalQuery query);

    //设备厂商资料信息插入
    public Result addFirm(FirmInfoDTO firmInfo);

    //查询所有设备厂商
    public QueryResult<FirmInfoDTO> getFirmList();

    //设备设备型号信息插入
    public Result addModel(FirmModelInfoDTO model);

    //根据设备厂商索引获取设备厂商信息
    public SingleResult<FirmInfoDTO> getFirmByIndex(String index);

    //根据索引查询设备型号信息
    public SingleResult<FirmModelInfoDTO> getFirmModelById(String index);

    //设备厂商信息更新
    public boolean updateFirm(FirmInfoDTO firmInfo);

    //设备型号信息更新
    public boolean updateFirmModel(FirmModelInfoDTO modelInfo);

    //设备信息列表查询
    public QueryResult<TerminalDTO> queryList(TerminalQuery query);

    //设备型号信息列表查询
    public QueryResult<FirmModelInfoDTO> getModelListByIndex(String firmInfoIndex);

    //终端信息入库
    public Result terminalIn(TerminalDTO terminalDTO);

    //终端信息调拨
    public Result allocated(TerminalDTO terminalDTO, TerminalQuery query, UserDTO userDTO);
}

/*
 * Builds a paged RateSchemaQuery, fills three DTOs whose setters derive a second field, and puts
 * the rate schema into a QueryResult, printing each value along the way; no provider is called.
 */
import java.util.Arrays;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.web.share.dto.AgentInfoDTO;
import com.gardebex.web.share.dto.ConstraintDTO;
import com.gardebex.web.share.dto.RateSchemaDTO;
import com.gardebex.web.share.query.RateSchemaQuery;

/**
 * Uses the API jar as a front end does before and after a call to a provider: it fills a paged
 * query, builds DTOs whose setters derive values, and reads rows out of a QueryResult.
 */
public class ApiExample {

	public static void main(String[] args) {
		RateSchemaQuery query = new RateSchemaQuery();
		query.setName("standard");
		query.setPageNo(1);
		query.setPageSize(20);
		System.out.println("query: name=" + query.getName() + " page=" + query.getPageNo() + " size=" + query.getPageSize());

		ConstraintDTO constraint = new ConstraintDTO();
		// Each array is stored as comma-joined text, so getCreditFields prints 01,02,05.
		constraint.setCreditFieldsArray(new String[] { "01", "02", "05" });
		constraint.setDebitFieldsArray(new String[] { "01" });
		System.out.println("constraint: creditFields=" + constraint.getCreditFields() + " debitFields=" + constraint.getDebitFields());

		RateSchemaDTO rateSchema = new RateSchemaDTO();
		rateSchema.setName("standard");
		// The code fixed_rate resolves to RateSchemaTypeEnum.FIXED_RATE, and getJsonTypeValue
		// returns that constant's display text.
		rateSchema.setJsonType("fixed_rate");
		System.out.println("rate schema: jsonType=" + rateSchema.getJsonType() + " jsonTypeValue=" + rateSchema.getJsonTypeValue());

		AgentInfoDTO agent = new AgentInfoDTO();
		agent.setName("agent-1");
		// Each date text is also parsed as yyyy-MM-dd, so the Date getters print parsed dates;
		// blank or unparsable text would print null.
		agent.setActivateTime("2017-06-22");
		agent.setExpireTime("2018-06-21");
		System.out.println("agent: activateTimeDate=" + agent.getActivateTimeDate() + " expireTimeDate=" + agent.getExpireTimeDate());

		// What a provider hands back for queryRateSchemaList(query).
		QueryResult<RateSchemaDTO> result = new QueryResult<>();
		result.setRows(Arrays.asList(rateSchema));
		// Total is set apart from the rows; here it happens to match the single row.
		result.setTotal(1);
		result.setSuccess(true);
		for (RateSchemaDTO row : result.getRows()) {
			System.out.println("row: " + row.getName() + " " + row.getJsonTypeValue());
		}
		System.out.println("result: success=" + result.isSuccess() + " total=" + result.getTotal());
	}
}

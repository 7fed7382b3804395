package pelvador;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

/**
 * Each instance holds in jsonCheck its own entry for its apiCat and apiFunc, or null when the
 * check file has none.
 */
public class JsonCheck extends Common{
	public static String jsonStr = "";
	public JSONObject jsonCheck;

	public JsonCheck(String apiCat, String apiFunc) throws IOException {

		InputStream is = this.getClass().getResourceAsStream("/assets/check.json");
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
		getJson(apiCat, apiFunc, bufferedReader);
		bufferedReader.close();
	}

	public void getJson(String apiCat, String apiFunc, BufferedReader bufferedReader) {
		try {
			// The check file is read only once and cached in jsonStr
			if (jsonStr.equals("")) {
				String str;
				while ((str = bufferedReader.readLine()) != null) {
					jsonStr += str;
				}
				bufferedReader.close();
			}
			JSONObject jsonObject = new JSONObject(jsonStr);
			Object localApiCatCheck = jsonObject.get(apiCat);
			Object localAPiFuncCheck = new JSONObject(localApiCatCheck.toString()).get(apiFunc);
			jsonCheck = new JSONObject(localAPiFuncCheck.toString());
		} catch (Exception e) {
			jsonCheck = null;
			e.printStackTrace();
		}
	}
}

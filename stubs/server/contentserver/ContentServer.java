/*
 * Stand-in for the app's content server (http://content.city-portal.example), which cannot be
 * reached here. It serves on 127.0.0.1; the app reaches it through the JVM's HTTP proxy settings
 * (http.proxyHost, http.proxyPort), so the app keeps its own addresses. Its data files are in
 * stubs/server/data. Start it by itself with: ContentServer [port].
 */
package contentserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Products by code with each code's scan history, complaints checked and kept, news pages by
 * type, the splash list, the update check, and the images, web pages, advert video and APK that
 * its replies name.
 */
public class ContentServer {

	public static final String HOST = "content.city-portal.example";

	private final Path data;
	private final HttpServer server;
	private final Map<String, List<String>> scans = new HashMap<>();
	private final List<Map<String, String>> complaints = new ArrayList<>();
	private final List<Map<String, String>> checks = new ArrayList<>();
	private int requests;

	public ContentServer(Path data, int port) throws IOException {
		this.data = data;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.setExecutor(Executors.newCachedThreadPool(r -> {
			Thread thread = new Thread(r, "content-server");
			thread.setDaemon(true);
			return thread;
		}));
	}

	public static void main(String[] args) throws IOException {
		ContentServer server = new ContentServer(Paths.get("stubs/server/data"),
				args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		server.start();
		System.out.println("content server for http://" + HOST + " on 127.0.0.1:" + server.port());
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** Points this JVM's HTTP proxy at this server. */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port()));
	}

	/** The complaints received so far, each as its query parameters. */
	public synchronized List<Map<String, String>> complaints() {
		return new ArrayList<>(complaints);
	}

	/** The product checks received so far, each as its query parameters. */
	public synchronized List<Map<String, String>> checks() {
		return new ArrayList<>(checks);
	}

	/** How many requests have been answered. */
	public synchronized int requests() {
		return requests;
	}

	private void handle(HttpExchange exchange) throws IOException {
		synchronized (this) {
			requests++;
		}
		String path = exchange.getRequestURI().getPath();
		Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
		params.putAll(parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
		try {
			switch (path) {
			case "/splash/list":
				reply(exchange, "application/json", splashList());
				return;
			case "/product/check":
				reply(exchange, "application/json", checkProduct(params));
				return;
			case "/product/info":
				reply(exchange, "application/json", productInfo(params.get("encrypbarcode")));
				return;
			case "/product/detail":
				reply(exchange, "text/html; charset=UTF-8", productPage(params.get("code")));
				return;
			case "/feedback":
				reply(exchange, "application/json", feedback(params));
				return;
			case "/news/list":
				reply(exchange, "application/json", newsList(params.get("type"), params.get("page")));
				return;
			case "/news/detail":
				reply(exchange, "text/html; charset=UTF-8", newsPage(params.get("infoid")));
				return;
			case "/main/checkupdate/index":
				reply(exchange, "application/json", checkUpdate(params.get("version")));
				return;
			default:
				if (path.matches("/(img|download|video|page)/.*")) {
					Path file = data.resolve(path.substring(1)).normalize();
					if (file.startsWith(data.normalize()) && Files.isRegularFile(file)) {
						send(exchange, 200, path.endsWith(".png") ? "image/png" : path.endsWith(".mp4") ? "video/mp4"
								: path.endsWith(".html") ? "text/html; charset=UTF-8"
								: "application/vnd.android.package-archive", Files.readAllBytes(file));
						return;
					}
				}
				send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
			}
		} catch (RuntimeException e) {
			send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	private String splashList() throws IOException {
		JsonObject reply = new JsonObject();
		reply.addProperty("errorCode", "0");
		JsonObject dataObject = new JsonObject();
		dataObject.add("dataList", json("splash.json"));
		reply.add("data", dataObject);
		return reply.toString();
	}

	private JsonObject product(String code) throws IOException {
		JsonElement product = code == null ? null : json("products.json").getAsJsonObject().get(code);
		return product == null ? null : product.getAsJsonObject();
	}

	/**
	 * The first check of a code has an empty firstscantime; each later one names the first and
	 * the previous check and warns of the repeat.
	 */
	private synchronized String checkProduct(Map<String, String> params) throws IOException {
		checks.add(params);
		String code = params.get("code");
		JsonObject reply = new JsonObject();
		JsonObject product = product(code);
		if (product == null) {
			reply.addProperty("errorCode", "1");
			reply.addProperty("errorMsg", "查询码不存在，请核对后重新输入");
			return reply.toString();
		}
		List<String> history = scans.computeIfAbsent(code, k -> new ArrayList<>());
		String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		product.addProperty("firstscantime", history.isEmpty() ? "" : history.get(0));
		product.addProperty("prescantime", history.isEmpty() ? "" : history.get(history.size() - 1));
		history.add(now);
		product.addProperty("onlinenumber", "第" + history.size() + "次查询");
		reply.addProperty("errorCode", "0");
		reply.addProperty("errorMsg", history.size() == 1 ? "查询成功，该商品为正品"
				: "该查询码已被查询" + history.size() + "次，首次查询时间：" + history.get(0) + "，谨防假冒！");
		reply.add("datalist", product);
		return reply.toString();
	}

	private String productInfo(String code) throws IOException {
		JsonObject reply = new JsonObject();
		JsonObject product = product(code);
		if (product == null) {
			reply.addProperty("errorCode", "1");
			reply.addProperty("errorMsg", "查询码不存在");
		} else {
			JsonObject info = new JsonObject();
			info.addProperty("code", code);
			for (String key : new String[] { "name", "price", "phone" }) {
				info.add(key, product.get(key));
			}
			reply.addProperty("errorCode", "0");
			reply.add("data", info);
		}
		return reply.toString();
	}

	private String productPage(String code) throws IOException {
		JsonObject product = product(code);
		if (product == null) {
			return page("商品不存在", "");
		}
		return page(product.get("name").getAsString(), product.get("description").getAsString());
	}

	/** The checks of the app's form, in its order; the same complaint is kept once. */
	private synchronized String feedback(Map<String, String> params) {
		String text = params.getOrDefault("UserFeedback", "").trim();
		String phone = params.getOrDefault("PhoneNumber", "").trim();
		String error = null;
		if (!"SaveFeedback".equals(params.get("method"))) {
			error = "不支持的请求";
		} else if (text.isEmpty()) {
			error = "请填写您的反馈意见";
		} else if (text.length() > 500) {
			error = "反馈意见最多输入500字";
		} else if (!phone.matches("\\d{11}")) {
			error = "请正确填写您的手机号";
		} else if (complaints.stream().anyMatch(c -> text.equals(c.get("UserFeedback").trim())
				&& phone.equals(c.get("PhoneNumber").trim()))) {
			error = "您已提交过相同的反馈，请勿重复提交";
		}
		JsonObject reply = new JsonObject();
		reply.addProperty("errorCode", error == null ? 0 : 1);
		reply.addProperty("errorMessage", error == null ? "" : error);
		if (error == null) {
			complaints.add(params);
		}
		return reply.toString();
	}

	/** pos6 holds one page of the type's items; pos1, the carousel, comes with page 1. */
	private String newsList(String type, String pageText) throws IOException {
		JsonObject reply = new JsonObject();
		Path file = data.resolve("news-" + type + ".json");
		if (type == null || !type.matches("\\d+") || !Files.isRegularFile(file)) {
			reply.addProperty("errorCode", 1);
			reply.addProperty("errorMessage", "没有这个栏目");
			return reply.toString();
		}
		JsonObject news = json(file.getFileName().toString()).getAsJsonObject();
		int pageSize = news.get("pageSize").getAsInt();
		JsonArray items = news.getAsJsonArray("items");
		int page = pageText == null ? 1 : Integer.parseInt(pageText);
		JsonArray rows = new JsonArray();
		for (int i = (page - 1) * pageSize; i >= 0 && i < Math.min(items.size(), page * pageSize); i++) {
			rows.add(items.get(i));
		}
		JsonObject list = new JsonObject();
		list.addProperty("totalpage", (items.size() + pageSize - 1) / pageSize);
		if (page == 1) {
			list.add("pos1", news.get("pos1"));
		}
		list.add("pos6", rows);
		JsonObject dataObject = new JsonObject();
		dataObject.add("dataList", list);
		reply.addProperty("errorCode", 0);
		reply.add("data", dataObject);
		return reply.toString();
	}

	private String newsPage(String infoid) throws IOException {
		for (int type = 1; Files.isRegularFile(data.resolve("news-" + type + ".json")); type++) {
			JsonObject news = json("news-" + type + ".json").getAsJsonObject();
			JsonArray all = new JsonArray();
			all.addAll(news.getAsJsonArray("pos1"));
			all.addAll(news.getAsJsonArray("items"));
			for (JsonElement item : all) {
				JsonObject row = item.getAsJsonObject();
				JsonObject parma = row.getAsJsonObject("link_data").getAsJsonObject("parma");
				if (parma != null && parma.get("infoid").getAsString().equals(infoid)) {
					return page(row.get("title").getAsString(), row.get("share_title").getAsString());
				}
			}
		}
		return page("内容不存在", "");
	}

	/** An older version than the latest gets the latest one's text; any other, an empty text. */
	private String checkUpdate(String version) throws IOException {
		JsonObject latest = json("update.json").getAsJsonObject();
		JsonObject reply = new JsonObject();
		boolean older = version != null && compareVersions(version, latest.get("version").getAsString()) < 0;
		reply.addProperty("errorCode", "0");
		reply.addProperty("data", older ? latest.get("intro").getAsString() : "");
		return reply.toString();
	}

	static int compareVersions(String a, String b) {
		String[] x = a.split("\\.");
		String[] y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int p = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
			int q = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
			if (p != q) {
				return Integer.compare(p, q);
			}
		}
		return 0;
	}

	private JsonElement json(String name) throws IOException {
		return JsonParser.parseString(new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8));
	}

	private static String page(String title, String body) {
		return "<html><head><meta charset=\"UTF-8\"><title>" + escape(title) + "</title></head><body><h1>"
				+ escape(title) + "</h1><p>" + escape(body) + "</p></body></html>";
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static Map<String, String> parse(String form) {
		Map<String, String> params = new HashMap<>();
		if (form == null || form.isEmpty()) {
			return params;
		}
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
		return params;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toByteArray();
	}

	private static void reply(HttpExchange exchange, String type, String body) throws IOException {
		send(exchange, 200, type, body.getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}

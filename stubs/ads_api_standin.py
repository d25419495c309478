#!/usr/bin/env python3
"""A plain stand-in of the advertising API server, for the README's example and for trying the
client by hand. It is not the real service: it serves only what the client's API classes call,
from a JSON seed file of campaigns, and computes keyword recommendations from the request itself.

    python3 stubs/ads_api_standin.py PORT SEED_FILE

Binds to 127.0.0.1:PORT. Every request needs the Amazon-Advertising-API-ClientId and
Amazon-Advertising-API-Scope headers, else it is answered 400.
  GET  /v2/sp/campaigns           campaigns, without the extended keys
  GET  /v2/sp/campaigns/extended  campaigns as in the seed file
       query: startIndex, count, stateFilter, name, campaignIdFilter, portfolioIdFilter
  POST /sp/targets/keywords/recommendations  the request's targets, ranked by bid
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

EXTENDED_KEYS = ("creationDate", "lastUpdatedDate", "servingStatus")
REQUIRED_HEADERS = ("Amazon-Advertising-API-ClientId", "Amazon-Advertising-API-Scope")


def filter_campaigns(campaigns, query):
    """Applies the list query: comma-separated filters, then startIndex and count."""
    def values(key):
        return set(",".join(query.get(key, [])).split(",")) - {""}

    states, ids, portfolios = values("stateFilter"), values("campaignIdFilter"), values("portfolioIdFilter")
    name = query.get("name", [None])[0]
    found = [c for c in campaigns
             if (not states or c.get("state") in states)
             and (not ids or str(c.get("campaignId")) in ids)
             and (not portfolios or str(c.get("portfolioId")) in portfolios)
             and (name is None or c.get("name") == name)]
    start = int(query.get("startIndex", ["0"])[0])
    count = int(query.get("count", [str(len(found))])[0])
    return found[start:start + count]


def rank_keywords(request):
    """Ranks the request's keyword targets by bid, highest first, with each one's bid share."""
    targets = [t for t in request.get("targets") or [] if isinstance(t, dict) and t.get("keyword")]
    targets.sort(key=lambda t: -float(t.get("bid") or 0))
    limit = request.get("maxRecommendations") or len(targets)
    total = sum(float(t.get("bid") or 0) for t in targets) or 1.0
    answer = []
    for rank, target in enumerate(targets[:limit], start=1):
        bid = float(target.get("bid") or 0)
        answer.append({
            "keyword": target["keyword"],
            "recId": "%s-%d" % (request.get("adGroupId") or ",".join(request.get("asins") or []), rank),
            "userSelectedKeyword": True,
            "searchTermImpressionRank": rank,
            "searchTermImpressionShare": round(100.0 * bid / total, 2),
            "bidInfo": [{"matchType": target.get("matchType", "BROAD"), "bid": bid}],
        })
    return answer


class Handler(BaseHTTPRequestHandler):
    campaigns = []

    def answer(self, status, body, content_type="application/json"):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def headers_missing(self):
        missing = [h for h in REQUIRED_HEADERS if not self.headers.get(h)]
        if missing:
            self.answer(400, {"code": "400", "details": "Missing header(s): " + ", ".join(missing)})
        return bool(missing)

    def do_GET(self):
        url = urlparse(self.path)
        if url.path not in ("/v2/sp/campaigns", "/v2/sp/campaigns/extended"):
            return self.answer(404, {"code": "404", "details": "Not found: " + url.path})
        if self.headers_missing():
            return
        try:
            found = filter_campaigns(self.campaigns, parse_qs(url.query))
        except ValueError as e:
            return self.answer(400, {"code": "400", "details": str(e)})
        if not url.path.endswith("/extended"):
            found = [{k: v for k, v in c.items() if k not in EXTENDED_KEYS} for c in found]
        self.answer(200, found)

    def do_POST(self):
        if urlparse(self.path).path != "/sp/targets/keywords/recommendations":
            return self.answer(404, {"code": "404", "details": "Not found: " + self.path})
        if self.headers_missing():
            return
        try:
            request = json.loads(self.rfile.read(int(self.headers.get("Content-Length") or 0)) or b"{}")
            ranked = rank_keywords(request)
        except (ValueError, AttributeError, TypeError) as e:
            return self.answer(400, {"code": "400", "details": "Bad request body: %s" % e})
        self.answer(200, ranked, self.headers.get("Accept") or "application/json")


def main():
    if len(sys.argv) != 3:
        sys.exit("usage: ads_api_standin.py PORT SEED_FILE")
    with open(sys.argv[2]) as seed:
        Handler.campaigns = json.load(seed)
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print("stand-in API on http://127.0.0.1:%d (%d campaigns)" % (server.server_port, len(Handler.campaigns)), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()

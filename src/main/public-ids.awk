# Writes aapt's public.xml from R.java: each id of R at R's number, styles with their dots,
# and each raw font as an alias of its file, named after "fonts_" (aapt refuses longer file names).
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
  if (name ~ /_fonts_/) {
    file = name; sub(/.*_fonts_/, "", file)
    print "  <item type=\"raw\" name=\"" name "\">@raw/" file "</item>"
  }
}
END { print "</resources>" }

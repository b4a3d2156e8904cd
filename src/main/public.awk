# Writes R.java's ids as aapt's public.xml, so that each resource is packed with exactly R's id.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { name = $4 }
/0x/ {
  match($0, /0x[0-9a-f]+/)
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" substr($0, RSTART, RLENGTH) "\"/>"
}
END { print "</resources>" }

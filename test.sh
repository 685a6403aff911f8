set -e
mvn -B -q package
out=$(java -cp target/classes example/ScreenExample.java 1200 600)
echo "$out"
[ "$out" = "1: -1x-1 [10: 200x300 [], 11: 200x300 [], 12: 200x300 [], 13: 200x300 []]" ]
echo "1 passed, 0 failed"

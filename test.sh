set -e
javac -d out $(find src stubs example -name '*.java')
[ "$(java -cp out Brew)" = "Time Modifier" ]
echo "1 passed, 0 failed"

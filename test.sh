set -e
mvn -B -q compile && echo
run() { java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.plugin.java.JavaPlugin com.nordano.NordaNo "$@" >target/out; }
long=$(printf '%060d' 7)
run ping
printf '\302\247r%17sWelcome to my server!\n%19sHave fun playing!\n\n' | cmp - target/out
run 'message1=&aHi' "message2=$long" fmreload ping
printf '\302\247r%25s\302\247aHi\n%s\n\n' '' "$long" | cmp - target/out
echo "2 passed, 0 failed"

# Chats on the stand-in server and checks what the players see and hear.
classes=$PWD/target/classes
cd "$(mktemp -d)" || exit 1
failed=0
check() {
    out=$(echo 'alice: hi bob' | java -cp "$classes" org.bukkit.Server alice bob)
    [ "$out" = "$1" ] || { failed=$((failed + 1)); echo "FAILED: $out"; }
}
check $'alice sees: <alice> hi bob\nbob sees: <alice> hi YELLOWbobRESET\nbob hears: BLOCK_NOTE_BLOCK_PLING'
printf 'ping-color: pink\nping-sound: false\n' > plugins/PingPlugin/config.yml
check $'alice sees: <alice> hi bob\nbob sees: <alice> hi WHITEbobRESET'
echo "$((2 - failed)) passed, $failed failed"
[ $failed = 0 ]

/*
 * Shows a full-screen splash layout, fills three parallel static arrays in Data with 522 entries,
 * and after a 1.5-second wait hands control to ActivityNavigation.GoToMainActivity. Each entry has
 * a link value, a display title and an image filename. All table filling happens in onCreate,
 * which Android runs before onResume, so the entries are in place before the timer is even posted.
 * onResume stores this activity in static fields of ActivityNavigation and Data, resets three
 * AdMob members, and posts the delayed jump on the main thread. onPause finishes the activity, so
 * once another screen covers it the splash is destroyed rather than kept on the back stack.
 */
package evvolin.com.blp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

/**
 * Splash screen with no fields of its own. Everything it produces goes into static members of
 * Data, ActivityNavigation and AdMob, so those values stay in place after this activity is
 * finished, until the process ends or something overwrites them.
 */
public class Logo extends Activity{

	/**
	 * Called once per creation of the activity, before onStart and onResume. The window settings
	 * have to come before setContentView. The table writes after it do not touch the view and
	 * could sit anywhere in the method; they only need to be done before the timer posted from
	 * onResume fires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; an Activity subclass that skips it fails with
		// an exception when the method returns.
		super.onCreate(savedInstanceState);
    	// A title-bar request is a window feature, and Android accepts feature requests only
    	// before any content is attached to the window. So this call must stay above
    	// setContentView; placed after it, the request throws at runtime.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// setFlags takes the bits to set and a mask naming which bits may change. Passing
    	// FLAG_FULLSCREEN for both turns on only that bit and leaves every other window flag as it
    	// was. With the line above, the splash shows neither a title bar nor the status bar.
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
    	
    	// Attaches the splash layout. From here on, further window feature requests would be
    	// refused, which is why the two window calls come first.
    	setContentView(R.layout.activity_logo);
		
		// Number of entries the three arrays hold after this method. The blocks below write
		// indices 0 through 521, which is 522 slots, so this number has to change with any block
		// that is added or removed. The arrays in Data need at least 522 slots; a shorter one
		// makes the write at the first missing index throw ArrayIndexOutOfBoundsException.
		Data.count=522;
		
		
		// Each entry is three writes at one index, one into each of the parallel arrays
		// youtubeLink, youtubeName and youtubeImage. The link value is stored exactly as written,
		// with nothing added before or after it. For index 0, the trailing comment, the number in
		// the title and the number in the image name are all 1, which is the index plus one.
		Data.youtubeLink[0]="8D0qVU58EvA";//ap 1
		// The title is the Arabic words shared by these titles, a space, and the entry number as
		// plain digits. In Java those words are ten characters long including their inner space,
		// so this title, with its second space and single digit, is 12 characters.
		Data.youtubeName[0]="طيور الجنة 1";
		// The filename is percent-encoded: %20 is the encoded form of a space, so the file it
		// names is ap (1).jpg. Entry n follows the pattern ap%20(n).jpg, with n equal to the index
		// plus one. Keeping the encoded form in new entries makes their names match these.
		Data.youtubeImage[0]="ap%20(1).jpg";
		
		// Index 1 holds entry 2. A repeated index is not caught anywhere: a second block written
		// to index 1 would replace these three values. The slot that block was meant to fill would
		// keep what it held before, which in a newly created String array is null.
		Data.youtubeLink[1]="5wnNBQAkc-A";//ap 2
		Data.youtubeName[1]="طيور الجنة 2";
		Data.youtubeImage[1]="ap%20(2).jpg";
		
		// The trailing comment repeats the number from the filename, so a search for ap 3 lands on
		// this block. Comments have no effect on the stored values.
		Data.youtubeLink[2]="j2g8Z0xd7M4";//ap 3
		Data.youtubeName[2]="طيور الجنة 3";
		Data.youtubeImage[2]="ap%20(3).jpg";
		
		// The three arrays are linked only by position. Code that reads position 3 gets this link,
		// the title ending in 4 and the file ap%20(4).jpg only because all three writes here use
		// index 3. A different index on one of these lines would pair a title with another entry's
		// link or picture.
		Data.youtubeLink[3]="6XHUoFdxGQI";//ap 4
		Data.youtubeName[3]="طيور الجنة 4";
		Data.youtubeImage[3]="ap%20(4).jpg";
		
		// Inserting an entry partway through means moving every later block up one index. A new
		// entry at index 4 would push this block to 5, the last block from 521 to 522, and
		// Data.count from 522 to 523. The numbers in titles, filenames and trailing comments are
		// literal text and do not move with the index.
		Data.youtubeLink[4]="E0KSqRrV_gM";//ap 5
		Data.youtubeName[4]="طيور الجنة 5";
		Data.youtubeImage[4]="ap%20(5).jpg";
		
		Data.youtubeLink[5]="FDDKeNBj-8E";//ap 6
		Data.youtubeName[5]="طيور الجنة 6";
		Data.youtubeImage[5]="ap%20(6).jpg";
		
		// This link value starts with an underscore. Inside a Java string literal only double
		// quotes, backslashes and line breaks need escaping, so underscores and hyphens in these
		// values are copied in as they are.
		Data.youtubeLink[6]="_0ngYU6dw3Q";//ap 7
		Data.youtubeName[6]="طيور الجنة 7";
		Data.youtubeImage[6]="ap%20(7).jpg";
		
		Data.youtubeLink[7]="RXlE364D8hw";//ap 8
		Data.youtubeName[7]="طيور الجنة 8";
		Data.youtubeImage[7]="ap%20(8).jpg";
		
		Data.youtubeLink[8]="taApl78B36s";//ap 9
		Data.youtubeName[8]="طيور الجنة 9";
		Data.youtubeImage[8]="ap%20(9).jpg";
		
		// Index 9 holds entry 10, the first two-digit number: the title ends in 10 and the file is
		// ap%20(10).jpg, one character longer than ap%20(9).jpg. The numbers have no leading
		// zeros, so sorting these filenames as text would put entry 10 before entry 2.
		Data.youtubeLink[9]="CLGVm1vVNjk";//ap 10
		Data.youtubeName[9]="طيور الجنة 10";
		Data.youtubeImage[9]="ap%20(10).jpg";
		
		Data.youtubeLink[10]="xQSm-LZ030Q";//ap 11
		Data.youtubeName[10]="طيور الجنة 11";
		Data.youtubeImage[10]="ap%20(11).jpg";
		
		Data.youtubeLink[11]="YBNswKtVXQA";//ap 12
		Data.youtubeName[11]="طيور الجنة 12";
		Data.youtubeImage[11]="ap%20(12).jpg";
		
		// The order of the blocks has no effect on the result. Nothing reads the arrays while
		// onCreate is still running, so two blocks could change places in the source as long as
		// each keeps its own index. The ascending order only makes a skipped or repeated index
		// easy to see.
		Data.youtubeLink[12]="BNQ-DHhoYFA";//ap 13
		Data.youtubeName[12]="طيور الجنة 13";
		Data.youtubeImage[12]="ap%20(13).jpg";
		
		Data.youtubeLink[13]="r_CyixTTAxc";//ap 14
		Data.youtubeName[13]="طيور الجنة 14";
		Data.youtubeImage[13]="ap%20(14).jpg";
		
		Data.youtubeLink[14]="5kO6WU39U3k";//ap 15
		Data.youtubeName[14]="طيور الجنة 15";
		Data.youtubeImage[14]="ap%20(15).jpg";
		
		// Indices are zero-based Java array positions, so the sixteenth entry sits at 15. The
		// number 16 appears only in the title, the filename and the trailing comment.
		Data.youtubeLink[15]="flMM-7IrxEk";//ap 16
		Data.youtubeName[15]="طيور الجنة 16";
		Data.youtubeImage[15]="ap%20(16).jpg";
		
		Data.youtubeLink[16]="o_zdy9UWTEg";//ap 17
		Data.youtubeName[16]="طيور الجنة 17";
		Data.youtubeImage[16]="ap%20(17).jpg";
		
		Data.youtubeLink[17]="_D-ONKdzxnw";//ap 18
		Data.youtubeName[17]="طيور الجنة 18";
		Data.youtubeImage[17]="ap%20(18).jpg";
		
		Data.youtubeLink[18]="GZCofNw5U60";//ap 19
		Data.youtubeName[18]="طيور الجنة 19";
		Data.youtubeImage[18]="ap%20(19).jpg";
		
		Data.youtubeLink[19]="omaCi14T3r0";//ap 20
		Data.youtubeName[19]="طيور الجنة 20";
		Data.youtubeImage[19]="ap%20(20).jpg";
		
		Data.youtubeLink[20]="EjEbpCNF_js";//ap 21
		Data.youtubeName[20]="طيور الجنة 21";
		Data.youtubeImage[20]="ap%20(21).jpg";
		
		Data.youtubeLink[21]="mgCKboofY18";//ap 22
		Data.youtubeName[21]="طيور الجنة 22";
		Data.youtubeImage[21]="ap%20(22).jpg";
		
		Data.youtubeLink[22]="RMqPesIxico";//ap 23
		Data.youtubeName[22]="طيور الجنة 23";
		Data.youtubeImage[22]="ap%20(23).jpg";
		
		Data.youtubeLink[23]="aS1Nso_6qn4";//ap 24
		Data.youtubeName[23]="طيور الجنة 24";
		Data.youtubeImage[23]="ap%20(24).jpg";
		
		// Titles and filenames are spelled out rather than built from the index, so their numbers
		// are kept by hand. At index 24 the title ends in 25 and the file is ap%20(25).jpg; moving
		// this block to another index leaves those numbers unchanged.
		Data.youtubeLink[24]="H460YZbI2yU";//ap 25
		Data.youtubeName[24]="طيور الجنة 25";
		Data.youtubeImage[24]="ap%20(25).jpg";
		
		Data.youtubeLink[25]="Qf12gyJ5AVM";//ap 26
		Data.youtubeName[25]="طيور الجنة 26";
		Data.youtubeImage[25]="ap%20(26).jpg";
		
		Data.youtubeLink[26]="SOKbxWcodGI";//ap 27
		Data.youtubeName[26]="طيور الجنة 27";
		Data.youtubeImage[26]="ap%20(27).jpg";
		
		Data.youtubeLink[27]="drRmRcICBL0";//ap 28
		Data.youtubeName[27]="طيور الجنة 28";
		Data.youtubeImage[27]="ap%20(28).jpg";
		
		Data.youtubeLink[28]="u078AptzEXc";//ap 29
		Data.youtubeName[28]="طيور الجنة 29";
		Data.youtubeImage[28]="ap%20(29).jpg";
		
		Data.youtubeLink[29]="TNefzX1xzqQ";//ap 30
		Data.youtubeName[29]="طيور الجنة 30";
		Data.youtubeImage[29]="ap%20(30).jpg";
		
		// Nothing here checks a value before storing it. An empty or mistyped link, title or
		// filename would go into its array just as written, and the method would still finish
		// normally.
		Data.youtubeLink[30]="MZqFEtX1MUg";//ap 31
		Data.youtubeName[30]="طيور الجنة 31";
		Data.youtubeImage[30]="ap%20(31).jpg";
		
		Data.youtubeLink[31]="P33XcxD_I8s";//ap 32
		Data.youtubeName[31]="طيور الجنة 32";
		Data.youtubeImage[31]="ap%20(32).jpg";	
		
		Data.youtubeLink[32]="UqG-XfX4apI";//ap 33
		Data.youtubeName[32]="طيور الجنة 33";
		Data.youtubeImage[32]="ap%20(33).jpg";
		
		Data.youtubeLink[33]="fd7paFHMHyA";//ap 34
		Data.youtubeName[33]="طيور الجنة 34";
		Data.youtubeImage[33]="ap%20(34).jpg";
		
		Data.youtubeLink[34]="jE-PCcdxsm4";//ap 35
		Data.youtubeName[34]="طيور الجنة 35";
		Data.youtubeImage[34]="ap%20(35).jpg";
		
		Data.youtubeLink[35]="GIy5Y-ID9Jw";//ap 36
		Data.youtubeName[35]="طيور الجنة 36";
		Data.youtubeImage[35]="ap%20(36).jpg";
		
		Data.youtubeLink[36]="vSIRFedfZW4";//ap 37
		Data.youtubeName[36]="طيور الجنة 37";
		Data.youtubeImage[36]="ap%20(37).jpg";
		
		Data.youtubeLink[37]="nYJZdAEdPvM";//ap 38
		Data.youtubeName[37]="طيور الجنة 38";
		Data.youtubeImage[37]="ap%20(38).jpg";	
		
		Data.youtubeLink[38]="ZDg7XSEs2vw";//ap 39
		Data.youtubeName[38]="طيور الجنة 39";
		Data.youtubeImage[38]="ap%20(39).jpg";
		
		Data.youtubeLink[39]="oEcCWHe3TW4";//ap 40
		Data.youtubeName[39]="طيور الجنة 40";
		Data.youtubeImage[39]="ap%20(40).jpg";	
		
		Data.youtubeLink[40]="XmEV5QVnYyg";//ap 41
		Data.youtubeName[40]="طيور الجنة 41";
		Data.youtubeImage[40]="ap%20(41).jpg";
		
		Data.youtubeLink[41]="N2jAPqy_LUg";//ap 42
		Data.youtubeName[41]="طيور الجنة 42";
		Data.youtubeImage[41]="ap%20(42).jpg";
		
		Data.youtubeLink[42]="Y-zmTnBuMI0";//ap 43
		Data.youtubeName[42]="طيور الجنة 43";
		Data.youtubeImage[42]="ap%20(43).jpg";
		
		Data.youtubeLink[43]="JYJv78hR4-c";//ap 44
		Data.youtubeName[43]="طيور الجنة 44";
		Data.youtubeImage[43]="ap%20(44).jpg";
		
		Data.youtubeLink[44]="JwVBbAXN0hg";//ap 45
		Data.youtubeName[44]="طيور الجنة 45";
		Data.youtubeImage[44]="ap%20(45).jpg";
		
		// This link value opens with an underscore, a hyphen and another underscore. It is stored
		// character for character, with no trimming and no change of case, so letter case in these
		// values is kept exactly.
		Data.youtubeLink[45]="_-_Dvz2Q0u8";//ap 46
		Data.youtubeName[45]="طيور الجنة 46";
		Data.youtubeImage[45]="ap%20(46).jpg";
		
		Data.youtubeLink[46]="0FJGFpkw19o";//ap 47
		Data.youtubeName[46]="طيور الجنة 47";
		Data.youtubeImage[46]="ap%20(47).jpg";
		
		Data.youtubeLink[47]="f6IDEvI9Wkg";//ap 48
		Data.youtubeName[47]="طيور الجنة 48";
		Data.youtubeImage[47]="ap%20(48).jpg";	
		
		Data.youtubeLink[48]="ai3BhJ-i0oI";//ap 49
		Data.youtubeName[48]="طيور الجنة 49";
		Data.youtubeImage[48]="ap%20(49).jpg";
		
		Data.youtubeLink[49]="FOBQJoxk5u8";//ap 50
		Data.youtubeName[49]="طيور الجنة 50";
		Data.youtubeImage[49]="ap%20(50).jpg";
		
		// These writes go to static fields, so they outlive the activity. After onPause finishes
		// the splash, the tables stay filled for the rest of the process, and any class in the app
		// can read them without Logo running again.
		Data.youtubeLink[50]="Rm1lukDQrSI";//ap 51
		Data.youtubeName[50]="طيور الجنة 51";
		Data.youtubeImage[50]="ap%20(51).jpg";
		
		Data.youtubeLink[51]="8FgO-4oIJE4";//ap 52
		Data.youtubeName[51]="طيور الجنة 52";
		Data.youtubeImage[51]="ap%20(52).jpg";
		
		Data.youtubeLink[52]="Sr7MNM9izrs";//ap 53
		Data.youtubeName[52]="طيور الجنة 53";
		Data.youtubeImage[52]="ap%20(53).jpg";
		
		Data.youtubeLink[53]="g_rnKwUJjss";//ap 54
		Data.youtubeName[53]="طيور الجنة 54";
		Data.youtubeImage[53]="ap%20(54).jpg";
		
		Data.youtubeLink[54]="iP8FT4TUF-M";//ap 55
		Data.youtubeName[54]="طيور الجنة 55";
		Data.youtubeImage[54]="ap%20(55).jpg";
		
		Data.youtubeLink[55]="w95ilU8kON4";//ap 56
		Data.youtubeName[55]="طيور الجنة 56";
		Data.youtubeImage[55]="ap%20(56).jpg";
		
		Data.youtubeLink[56]="OOBeaI-XvUw";//ap 57
		Data.youtubeName[56]="طيور الجنة 57";
		Data.youtubeImage[56]="ap%20(57).jpg";
		
		Data.youtubeLink[57]="sz-O9NovTWQ";//ap 58
		Data.youtubeName[57]="طيور الجنة 58";
		Data.youtubeImage[57]="ap%20(58).jpg";
		
		Data.youtubeLink[58]="8KUDrMY7H6c";//ap 59
		Data.youtubeName[58]="طيور الجنة 59";
		Data.youtubeImage[58]="ap%20(59).jpg";
		
		Data.youtubeLink[59]="2427q9Ifc5c";//ap 60
		Data.youtubeName[59]="طيور الجنة 60";
		Data.youtubeImage[59]="ap%20(60).jpg";
		
		Data.youtubeLink[60]="kkWUARvWyAc";//ap 61
		Data.youtubeName[60]="طيور الجنة 61";
		Data.youtubeImage[60]="ap%20(61).jpg";
		
		Data.youtubeLink[61]="ZRu-4DngJV4";//ap 62
		Data.youtubeName[61]="طيور الجنة 62";
		Data.youtubeImage[61]="ap%20(62).jpg";
		
		// A link value may begin with a hyphen, as this one does. In a string literal that is an
		// ordinary character, and it is kept as the first of this value's eleven characters.
		Data.youtubeLink[62]="-bEYOLaDtLQ";//ap 63
		Data.youtubeName[62]="طيور الجنة 63";
		Data.youtubeImage[62]="ap%20(63).jpg";
		
		Data.youtubeLink[63]="rg5O9v7IxrM";//ap 64
		Data.youtubeName[63]="طيور الجنة 64";
		Data.youtubeImage[63]="ap%20(64).jpg";
		
		// The title and the filename carry the same number, so the index can be recovered from
		// either one. The title ending in 65 and the file ap%20(65).jpg both belong at index 64,
		// which is 65 minus 1.
		Data.youtubeLink[64]="Ft9nODwXFGE";//ap 65
		Data.youtubeName[64]="طيور الجنة 65";
		Data.youtubeImage[64]="ap%20(65).jpg";
		
		Data.youtubeLink[65]="n2Zq6i-X3Ho";//ap 66
		Data.youtubeName[65]="طيور الجنة 66";
		Data.youtubeImage[65]="ap%20(66).jpg";
		
		Data.youtubeLink[66]="egOwStQAWpk";//ap 67
		Data.youtubeName[66]="طيور الجنة 67";
		Data.youtubeImage[66]="ap%20(67).jpg";
		
		Data.youtubeLink[67]="Tj4ql0n9ymA";//ap 68
		Data.youtubeName[67]="طيور الجنة 68";
		Data.youtubeImage[67]="ap%20(68).jpg";
		
		Data.youtubeLink[68]="kG1bsLPLdOM";//ap 69
		Data.youtubeName[68]="طيور الجنة 69";
		Data.youtubeImage[68]="ap%20(69).jpg";
		
		Data.youtubeLink[69]="s9ty2k_vndk";//ap 70
		Data.youtubeName[69]="طيور الجنة 70";
		Data.youtubeImage[69]="ap%20(70).jpg";
		
		Data.youtubeLink[70]="ycooFHKi93E";//ap 71
		Data.youtubeName[70]="طيور الجنة 71";
		Data.youtubeImage[70]="ap%20(71).jpg";
		
		Data.youtubeLink[71]="CFxcRnl25zk";//ap 72
		Data.youtubeName[71]="طيور الجنة 72";
		Data.youtubeImage[71]="ap%20(72).jpg";
		
		Data.youtubeLink[72]="ZyySiF9RLRU";//ap 73
		Data.youtubeName[72]="طيور الجنة 73";
		Data.youtubeImage[72]="ap%20(73).jpg";
		
		Data.youtubeLink[73]="h7KgF9yPBRw";//ap 74
		Data.youtubeName[73]="طيور الجنة 74";
		Data.youtubeImage[73]="ap%20(74).jpg";
		
		Data.youtubeLink[74]="OayqvNpTUOU";//ap 75
		Data.youtubeName[74]="طيور الجنة 75";
		Data.youtubeImage[74]="ap%20(75).jpg";
		
		Data.youtubeLink[75]="REFt6Ze-NiI";//ap 76
		Data.youtubeName[75]="طيور الجنة 76";
		Data.youtubeImage[75]="ap%20(76).jpg";	
		
		Data.youtubeLink[76]="RnkzSsFCjes";//ap 77
		Data.youtubeName[76]="طيور الجنة 77";
		Data.youtubeImage[76]="ap%20(77).jpg";
		
		Data.youtubeLink[77]="9FyFGsSKA_4";//ap 78
		Data.youtubeName[77]="طيور الجنة 78";
		Data.youtubeImage[77]="ap%20(78).jpg";
		
		Data.youtubeLink[78]="iL6dE-Yqm2I";//ap 79
		Data.youtubeName[78]="طيور الجنة 79";
		Data.youtubeImage[78]="ap%20(79).jpg";
		
		Data.youtubeLink[79]="N0bNq32u9N8";//ap 80
		Data.youtubeName[79]="طيور الجنة 80";
		Data.youtubeImage[79]="ap%20(80).jpg";
		
		Data.youtubeLink[80]="Frs69Zs4rpg";//ap 81
		Data.youtubeName[80]="طيور الجنة 81";
		Data.youtubeImage[80]="ap%20(81).jpg";
		
		Data.youtubeLink[81]="Qs5TYLSfSIk";//ap 82
		Data.youtubeName[81]="طيور الجنة 82";
		Data.youtubeImage[81]="ap%20(82).jpg";
		
		Data.youtubeLink[82]="9AP4j4EsSdQ";//ap 83
		Data.youtubeName[82]="طيور الجنة 83";
		Data.youtubeImage[82]="ap%20(83).jpg";
		
		Data.youtubeLink[83]="jtlepFyNl88";//ap 84
		Data.youtubeName[83]="طيور الجنة 84";
		Data.youtubeImage[83]="ap%20(84).jpg";
		
		Data.youtubeLink[84]="sFeAa3_BUHM";//ap 85
		Data.youtubeName[84]="طيور الجنة 85";
		Data.youtubeImage[84]="ap%20(85).jpg";
		
		Data.youtubeLink[85]="mJ5DlygGG-0";//ap 86
		Data.youtubeName[85]="طيور الجنة 86";
		Data.youtubeImage[85]="ap%20(86).jpg";
		
		Data.youtubeLink[86]="mMxtE8Lu4HE";//ap 87
		Data.youtubeName[86]="طيور الجنة 87";
		Data.youtubeImage[86]="ap%20(87).jpg";
		
		Data.youtubeLink[87]="qN9KOtkp0_k";//ap 88
		Data.youtubeName[87]="طيور الجنة 88";
		Data.youtubeImage[87]="ap%20(88).jpg";
		
		Data.youtubeLink[88]="k8xS2nHcU7I";//ap 89
		Data.youtubeName[88]="طيور الجنة 89";
		Data.youtubeImage[88]="ap%20(89).jpg";
		
		Data.youtubeLink[89]="E2vnXjQkx_0";//ap 90
		Data.youtubeName[89]="طيور الجنة 90";
		Data.youtubeImage[89]="ap%20(90).jpg";
		
		Data.youtubeLink[90]="MGnEWCcCxHM";//ap 91
		Data.youtubeName[90]="طيور الجنة 91";
		Data.youtubeImage[90]="ap%20(91).jpg";
		
		Data.youtubeLink[91]="WKUPIawDTJI";//ap 92
		Data.youtubeName[91]="طيور الجنة 92";
		Data.youtubeImage[91]="ap%20(92).jpg";
		
		Data.youtubeLink[92]="M8xZ4pZIHoE";//ap 93
		Data.youtubeName[92]="طيور الجنة 93";
		Data.youtubeImage[92]="ap%20(93).jpg";
		
		Data.youtubeLink[93]="bO4R3FJmvaM";//ap 94
		Data.youtubeName[93]="طيور الجنة 94";
		Data.youtubeImage[93]="ap%20(94).jpg";
		
		Data.youtubeLink[94]="YevwJCDEfJs";//ap 95
		Data.youtubeName[94]="طيور الجنة 95";
		Data.youtubeImage[94]="ap%20(95).jpg";
		
		Data.youtubeLink[95]="agbxg_vzTOo";//ap 96
		Data.youtubeName[95]="طيور الجنة 96";
		Data.youtubeImage[95]="ap%20(96).jpg";
		
		Data.youtubeLink[96]="7QVUJL0sT2Q";//ap 97
		Data.youtubeName[96]="طيور الجنة 97";
		Data.youtubeImage[96]="ap%20(97).jpg";
		
		Data.youtubeLink[97]="yW8eKgapR5A";//ap 98
		Data.youtubeName[97]="طيور الجنة 98";
		Data.youtubeImage[97]="ap%20(98).jpg";
		
		Data.youtubeLink[98]="Jhsb8ZkzlZM";//ap 99
		Data.youtubeName[98]="طيور الجنة 99";
		Data.youtubeImage[98]="ap%20(99).jpg";
		
		// Index 99 holds entry 100, the first three-digit number. The title grows by one character
		// compared with entry 99, from 13 to 14, and the filename grows from ap%20(99).jpg to
		// ap%20(100).jpg.
		Data.youtubeLink[99]="WJLMWuqI-Bw";//ap 100
		Data.youtubeName[99]="طيور الجنة 100";
		Data.youtubeImage[99]="ap%20(100).jpg";
		
		// From here the index itself has three digits, and the shown number stays one ahead: index
		// 100 displays 101, and index 521, the last, displays 522.
		Data.youtubeLink[100]="OneLCBJGRdY";//ap 101
		Data.youtubeName[100]="طيور الجنة 101";
		Data.youtubeImage[100]="ap%20(101).jpg";
		
		Data.youtubeLink[101]="6tvEN_Kq0LM";//ap 102
		Data.youtubeName[101]="طيور الجنة 102";
		Data.youtubeImage[101]="ap%20(102).jpg";
		
		Data.youtubeLink[102]="2nri1sXLvdU";//ap 103
		Data.youtubeName[102]="طيور الجنة 103";
		Data.youtubeImage[102]="ap%20(103).jpg";
		
		Data.youtubeLink[103]="Fl8-PFRQ2bE";//ap 104
		Data.youtubeName[103]="طيور الجنة 104";
		Data.youtubeImage[103]="ap%20(104).jpg";
		
		Data.youtubeLink[104]="wbpKzZv98g4";//ap 105
		Data.youtubeName[104]="طيور الجنة 105";
		Data.youtubeImage[104]="ap%20(105).jpg";
		
		Data.youtubeLink[105]="spm6LcgBUbw";//ap 106
		Data.youtubeName[105]="طيور الجنة 106";
		Data.youtubeImage[105]="ap%20(106).jpg";
		
		Data.youtubeLink[106]="16xkAfw573g";//ap 107
		Data.youtubeName[106]="طيور الجنة 107";
		Data.youtubeImage[106]="ap%20(107).jpg";
		
		Data.youtubeLink[107]="f7W3tsxTGHA";//ap 108
		Data.youtubeName[107]="طيور الجنة 108";
		Data.youtubeImage[107]="ap%20(108).jpg";
		
		Data.youtubeLink[108]="23dQaC4UZoA";//ap 109
		Data.youtubeName[108]="طيور الجنة 109";
		Data.youtubeImage[108]="ap%20(109).jpg";
		
		Data.youtubeLink[109]="hSCf_xtNMkU";//ap 110
		Data.youtubeName[109]="طيور الجنة 110";
		Data.youtubeImage[109]="ap%20(110).jpg";
		
		Data.youtubeLink[110]="cvmC8frTc70";//ap 111
		Data.youtubeName[110]="طيور الجنة 111";
		Data.youtubeImage[110]="ap%20(111).jpg";
		
		Data.youtubeLink[111]="sFwR_zfYTyo";//ap 112
		Data.youtubeName[111]="طيور الجنة 112";
		Data.youtubeImage[111]="ap%20(112).jpg";
		
		Data.youtubeLink[112]="CwR_w1j03h8";//ap 113
		Data.youtubeName[112]="طيور الجنة 113";
		Data.youtubeImage[112]="ap%20(113).jpg";
		
		Data.youtubeLink[113]="gaP_kTo5JcA";//ap 114
		Data.youtubeName[113]="طيور الجنة 114";
		Data.youtubeImage[113]="ap%20(114).jpg";
		
		Data.youtubeLink[114]="KHc7yCVB5FQ";//ap 115
		Data.youtubeName[114]="طيور الجنة 115";
		Data.youtubeImage[114]="ap%20(115).jpg";
		
		Data.youtubeLink[115]="Jah1rzMaEbc";//ap 116
		Data.youtubeName[115]="طيور الجنة 116";
		Data.youtubeImage[115]="ap%20(116).jpg";
		
		Data.youtubeLink[116]="JPdCqi64WYg";//ap 117
		Data.youtubeName[116]="طيور الجنة 117";
		Data.youtubeImage[116]="ap%20(117).jpg";
		
		Data.youtubeLink[117]="G2GtRLuGWcc";//ap 118
		Data.youtubeName[117]="طيور الجنة 118";
		Data.youtubeImage[117]="ap%20(118).jpg";
		
		Data.youtubeLink[118]="A4e_cI6EwKE";//ap 119
		Data.youtubeName[118]="طيور الجنة 119";
		Data.youtubeImage[118]="ap%20(119).jpg";
		
		Data.youtubeLink[119]="1XOZfCmM4NY";//ap 120
		Data.youtubeName[119]="طيور الجنة 120";
		Data.youtubeImage[119]="ap%20(120).jpg";
		
		Data.youtubeLink[120]="7jzn5WTI1Mc";//ap 121
		Data.youtubeName[120]="طيور الجنة 121";
		Data.youtubeImage[120]="ap%20(121).jpg";
		
		Data.youtubeLink[121]="VLjvkPv0wnY";//ap 122
		Data.youtubeName[121]="طيور الجنة 122";
		Data.youtubeImage[121]="ap%20(122).jpg";
		
		Data.youtubeLink[122]="Naq_LTW-2wc";//ap 123
		Data.youtubeName[122]="طيور الجنة 123";
		Data.youtubeImage[122]="ap%20(123).jpg";
		
		Data.youtubeLink[123]="zMdh3jOpzfg";//ap 124
		Data.youtubeName[123]="طيور الجنة 124";
		Data.youtubeImage[123]="ap%20(124).jpg";
		
		Data.youtubeLink[124]="dV6wV2K83y8";//ap 125
		Data.youtubeName[124]="طيور الجنة 125";
		Data.youtubeImage[124]="ap%20(125).jpg";
		
		Data.youtubeLink[125]="9BrsnWE4YgM";//ap 126
		Data.youtubeName[125]="طيور الجنة 126";
		Data.youtubeImage[125]="ap%20(126).jpg";
		
		Data.youtubeLink[126]="akKcjurJkIM";//ap 127
		Data.youtubeName[126]="طيور الجنة 127";
		Data.youtubeImage[126]="ap%20(127).jpg";
		
		Data.youtubeLink[127]="wk3MmvLo50I";//ap 128
		Data.youtubeName[127]="طيور الجنة 128";
		Data.youtubeImage[127]="ap%20(128).jpg";
		
		Data.youtubeLink[128]="BGimCRQHLhE";//ap 129
		Data.youtubeName[128]="طيور الجنة 129";
		Data.youtubeImage[128]="ap%20(129).jpg";
		
		Data.youtubeLink[129]="O7q1viIY8gk";//ap 130
		Data.youtubeName[129]="طيور الجنة 130";
		Data.youtubeImage[129]="ap%20(130).jpg";
		
		Data.youtubeLink[130]="rspPQkl1zA0";//ap 131
		Data.youtubeName[130]="طيور الجنة 131";
		Data.youtubeImage[130]="ap%20(131).jpg";
		
		Data.youtubeLink[131]="Sh53akhw-jo";//ap 132
		Data.youtubeName[131]="طيور الجنة 132";
		Data.youtubeImage[131]="ap%20(132).jpg";
		
		Data.youtubeLink[132]="QBvqnCTXikI";//ap 133
		Data.youtubeName[132]="طيور الجنة 133";
		Data.youtubeImage[132]="ap%20(133).jpg";
		
		Data.youtubeLink[133]="QpL5KpnHvTI";//ap 134
		Data.youtubeName[133]="طيور الجنة 134";
		Data.youtubeImage[133]="ap%20(134).jpg";
		
		Data.youtubeLink[134]="8btUbCKzVrs";//ap 135
		Data.youtubeName[134]="طيور الجنة 135";
		Data.youtubeImage[134]="ap%20(135).jpg";
		
		Data.youtubeLink[135]="Kb6C0NMIPoM";//ap 136
		Data.youtubeName[135]="طيور الجنة 136";
		Data.youtubeImage[135]="ap%20(136).jpg";
		
		Data.youtubeLink[136]="tc_b0XxldGw";//ap 137
		Data.youtubeName[136]="طيور الجنة 137";
		Data.youtubeImage[136]="ap%20(137).jpg";
		
		Data.youtubeLink[137]="aV5q-tMo4vo";//ap 138
		Data.youtubeName[137]="طيور الجنة 138";
		Data.youtubeImage[137]="ap%20(138).jpg";
		
		Data.youtubeLink[138]="gj4tD5a3wmI";//ap 139
		Data.youtubeName[138]="طيور الجنة 139";
		Data.youtubeImage[138]="ap%20(139).jpg";
		
		Data.youtubeLink[139]="g8ANsH8kCH0";//ap 140
		Data.youtubeName[139]="طيور الجنة 140";
		Data.youtubeImage[139]="ap%20(140).jpg";
		
		Data.youtubeLink[140]="bqKNZKaXJLw";//ap 141
		Data.youtubeName[140]="طيور الجنة 141";
		// The parentheses around the number are part of the filename and are written as plain
		// characters. Only the space between ap and the opening bracket appears in encoded form,
		// so this entry's file is ap (141).jpg.
		Data.youtubeImage[140]="ap%20(141).jpg";
		
		Data.youtubeLink[141]="Ihs1o-4IQag";//ap 142
		Data.youtubeName[141]="طيور الجنة 142";
		Data.youtubeImage[141]="ap%20(142).jpg";
		
		Data.youtubeLink[142]="HiqsqteVn3g";//ap 143
		Data.youtubeName[142]="طيور الجنة 143";
		Data.youtubeImage[142]="ap%20(143).jpg";
		
		Data.youtubeLink[143]="GS2XrvKTZrc";//ap 144
		Data.youtubeName[143]="طيور الجنة 144";
		Data.youtubeImage[143]="ap%20(144).jpg";
		
		Data.youtubeLink[144]="XUnnMZ--p5M";//ap 145
		Data.youtubeName[144]="طيور الجنة 145";
		Data.youtubeImage[144]="ap%20(145).jpg";
		
		Data.youtubeLink[145]="x4Vc31-2UuU";//ap 146
		Data.youtubeName[145]="طيور الجنة 146";
		Data.youtubeImage[145]="ap%20(146).jpg";
		
		Data.youtubeLink[146]="2_LvJoXa3UI";//ap 147
		Data.youtubeName[146]="طيور الجنة 147";
		Data.youtubeImage[146]="ap%20(147).jpg";
		
		Data.youtubeLink[147]="zWYUcHgbSGM";//ap 148
		Data.youtubeName[147]="طيور الجنة 148";
		Data.youtubeImage[147]="ap%20(148).jpg";
		
		Data.youtubeLink[148]="EdfuPvhqj00";//ap 149
		Data.youtubeName[148]="طيور الجنة 149";
		Data.youtubeImage[148]="ap%20(149).jpg";
		
		Data.youtubeLink[149]="Npg9JWD-oBI";//ap 150
		Data.youtubeName[149]="طيور الجنة 150";
		Data.youtubeImage[149]="ap%20(150).jpg";
		
		// The titles contain Arabic letters, so this file must be read as UTF-8 when it is
		// compiled. Read with a different encoding, every title would be stored as other
		// characters. The links and filenames, which are plain ASCII, would come through
		// unchanged.
		Data.youtubeLink[150]="sqet6Gxppr8";//ap 151
		Data.youtubeName[150]="طيور الجنة 151";
		Data.youtubeImage[150]="ap%20(151).jpg";
		
		Data.youtubeLink[151]="Jyc8UiAvWOk";//ap 152
		Data.youtubeName[151]="طيور الجنة 152";
		Data.youtubeImage[151]="ap%20(152).jpg";
		
		Data.youtubeLink[152]="fVi03DPIWZE";//ap 153
		Data.youtubeName[152]="طيور الجنة 153";
		Data.youtubeImage[152]="ap%20(153).jpg";
		
		Data.youtubeLink[153]="O8tqpRAhJO4";//ap 154
		Data.youtubeName[153]="طيور الجنة 154";
		Data.youtubeImage[153]="ap%20(154).jpg";
		
		Data.youtubeLink[154]="-K5JB9zFY14";//ap 155
		Data.youtubeName[154]="طيور الجنة 155";
		Data.youtubeImage[154]="ap%20(155).jpg";
		
		Data.youtubeLink[155]="x5U-W6g744k";//ap 156
		Data.youtubeName[155]="طيور الجنة 156";
		Data.youtubeImage[155]="ap%20(156).jpg";
		
		Data.youtubeLink[156]="PxQ0lLSvUTw";//ap 157
		Data.youtubeName[156]="طيور الجنة 157";
		Data.youtubeImage[156]="ap%20(157).jpg";
		
		Data.youtubeLink[157]="4264DSAOrjI";//ap 158
		Data.youtubeName[157]="طيور الجنة 158";
		Data.youtubeImage[157]="ap%20(158).jpg";
		
		Data.youtubeLink[158]="w4SWC4jyv3E";//ap 159
		Data.youtubeName[158]="طيور الجنة 159";
		Data.youtubeImage[158]="ap%20(159).jpg";
		
		Data.youtubeLink[159]="V7Q5-SK4fIs";//ap 160
		Data.youtubeName[159]="طيور الجنة 160";
		Data.youtubeImage[159]="ap%20(160).jpg";
		
		Data.youtubeLink[160]="1Ix4Xk13zXQ";//ap 161
		Data.youtubeName[160]="طيور الجنة 161";
		Data.youtubeImage[160]="ap%20(161).jpg";
		
		Data.youtubeLink[161]="kdytSZ3aEtk";//ap 162
		Data.youtubeName[161]="طيور الجنة 162";
		Data.youtubeImage[161]="ap%20(162).jpg";
		
		Data.youtubeLink[162]="DnEefijwJ4c";//ap 163
		Data.youtubeName[162]="طيور الجنة 163";
		Data.youtubeImage[162]="ap%20(163).jpg";
		
		Data.youtubeLink[163]="tgf1PBE9mdk";//ap 164
		Data.youtubeName[163]="طيور الجنة 164";
		Data.youtubeImage[163]="ap%20(164).jpg";
		
		Data.youtubeLink[164]="i3cAyutalCA";//ap 165
		Data.youtubeName[164]="طيور الجنة 165";
		Data.youtubeImage[164]="ap%20(165).jpg";
		
		Data.youtubeLink[165]="UZlihAA2V90";//ap 166
		Data.youtubeName[165]="طيور الجنة 166";
		Data.youtubeImage[165]="ap%20(166).jpg";
		
		Data.youtubeLink[166]="eGIL0juIDsU";//ap 167
		Data.youtubeName[166]="طيور الجنة 167";
		Data.youtubeImage[166]="ap%20(167).jpg";
		
		Data.youtubeLink[167]="TP-RLY2Tes8";//ap 168
		Data.youtubeName[167]="طيور الجنة 168";
		Data.youtubeImage[167]="ap%20(168).jpg";
		
		Data.youtubeLink[168]="FtufycWdo08";//ap 169
		Data.youtubeName[168]="طيور الجنة 169";
		Data.youtubeImage[168]="ap%20(169).jpg";
		
		Data.youtubeLink[169]="7GgZjoF0D2I";//ap 170
		Data.youtubeName[169]="طيور الجنة 170";
		Data.youtubeImage[169]="ap%20(170).jpg";
		
		Data.youtubeLink[170]="2KByw4fBoog";//ap 171
		Data.youtubeName[170]="طيور الجنة 171";
		Data.youtubeImage[170]="ap%20(171).jpg";
		
		Data.youtubeLink[171]="FlGermERJIM";//ap 172
		Data.youtubeName[171]="طيور الجنة 172";
		Data.youtubeImage[171]="ap%20(172).jpg";
		
		Data.youtubeLink[172]="-TgLjOvT9i4";//ap 173
		Data.youtubeName[172]="طيور الجنة 173";
		Data.youtubeImage[172]="ap%20(173).jpg";
		
		Data.youtubeLink[173]="3T9bAUtxi8w";//ap 174
		Data.youtubeName[173]="طيور الجنة 174";
		Data.youtubeImage[173]="ap%20(174).jpg";
		
		Data.youtubeLink[174]="ZIID1bBy8ZU";//ap 175
		Data.youtubeName[174]="طيور الجنة 175";
		Data.youtubeImage[174]="ap%20(175).jpg";
		
		// Each title is stored in logical order: the Arabic words, then a space, then the digits,
		// here 176. Laying out the right-to-left words and the left-to-right digits on screen is
		// left to whatever view displays the string.
		Data.youtubeLink[175]="4VU3xTkTWyQ";//ap 176
		Data.youtubeName[175]="طيور الجنة 176";
		Data.youtubeImage[175]="ap%20(176).jpg";
		
		Data.youtubeLink[176]="G7dxnS5xofQ";//ap 177
		Data.youtubeName[176]="طيور الجنة 177";
		Data.youtubeImage[176]="ap%20(177).jpg";
		
		Data.youtubeLink[177]="yRhIqvMd5kE";//ap 178
		Data.youtubeName[177]="طيور الجنة 178";
		Data.youtubeImage[177]="ap%20(178).jpg";
		
		Data.youtubeLink[178]="e1NCCujQGvc";//ap 179
		Data.youtubeName[178]="طيور الجنة 179";
		Data.youtubeImage[178]="ap%20(179).jpg";
		
		Data.youtubeLink[179]="-vH8HZiNuQI";//ap 180
		Data.youtubeName[179]="طيور الجنة 180";
		Data.youtubeImage[179]="ap%20(180).jpg";
		
		Data.youtubeLink[180]="fpYX_-jXdmU";//ap 181
		Data.youtubeName[180]="طيور الجنة 181";
		// The percent sign is an ordinary character in a Java literal. It only has a special
		// meaning to formatting methods such as String.format, which this method does not call, so
		// %20 reaches the array as three characters.
		Data.youtubeImage[180]="ap%20(181).jpg";
		
		Data.youtubeLink[181]="p_uT4Ubviy0";//ap 182
		Data.youtubeName[181]="طيور الجنة 182";
		Data.youtubeImage[181]="ap%20(182).jpg";
		
		Data.youtubeLink[182]="H3LgiW1tL54";//ap 183
		Data.youtubeName[182]="طيور الجنة 183";
		Data.youtubeImage[182]="ap%20(183).jpg";
		
		Data.youtubeLink[183]="aQgIoefq5No";//ap 184
		Data.youtubeName[183]="طيور الجنة 184";
		Data.youtubeImage[183]="ap%20(184).jpg";
		
		Data.youtubeLink[184]="eLmu62MGf8U";//ap 185
		Data.youtubeName[184]="طيور الجنة 185";
		Data.youtubeImage[184]="ap%20(185).jpg";
		
		Data.youtubeLink[185]="0bNXNe2yGH4";//ap 186
		Data.youtubeName[185]="طيور الجنة 186";
		Data.youtubeImage[185]="ap%20(186).jpg";
		
		Data.youtubeLink[186]="dlhcTHt_Xxg";//ap 187
		Data.youtubeName[186]="طيور الجنة 187";
		Data.youtubeImage[186]="ap%20(187).jpg";
		
		Data.youtubeLink[187]="dWAMMSqJblE";//ap 188
		Data.youtubeName[187]="طيور الجنة 188";
		Data.youtubeImage[187]="ap%20(188).jpg";
		
		Data.youtubeLink[188]="mFONRMfzMZo";//ap 189
		Data.youtubeName[188]="طيور الجنة 189";
		Data.youtubeImage[188]="ap%20(189).jpg";
		
		Data.youtubeLink[189]="LcOb1C7rM90";//ap 190
		Data.youtubeName[189]="طيور الجنة 190";
		Data.youtubeImage[189]="ap%20(190).jpg";
		
		Data.youtubeLink[190]="0G64klCADNI";//ap 191
		Data.youtubeName[190]="طيور الجنة 191";
		Data.youtubeImage[190]="ap%20(191).jpg";
		
		Data.youtubeLink[191]="Ys3RKJiUV7g";//ap 192
		Data.youtubeName[191]="طيور الجنة 192";
		Data.youtubeImage[191]="ap%20(192).jpg";
		
		Data.youtubeLink[192]="NpreIqZtnvw";//ap 193
		Data.youtubeName[192]="طيور الجنة 193";
		Data.youtubeImage[192]="ap%20(193).jpg";
		
		Data.youtubeLink[193]="sdAKNr7f-5k";//ap 194
		Data.youtubeName[193]="طيور الجنة 194";
		Data.youtubeImage[193]="ap%20(194).jpg";
		
		Data.youtubeLink[194]="LSIg_IlAY_Q";//ap 195
		Data.youtubeName[194]="طيور الجنة 195";
		Data.youtubeImage[194]="ap%20(195).jpg";
		
		Data.youtubeLink[195]="lG4QQE2Mr3Q";//ap 196
		Data.youtubeName[195]="طيور الجنة 196";
		Data.youtubeImage[195]="ap%20(196).jpg";
		
		Data.youtubeLink[196]="p1uFOiXsByE";//ap 197
		Data.youtubeName[196]="طيور الجنة 197";
		Data.youtubeImage[196]="ap%20(197).jpg";
		
		Data.youtubeLink[197]="CW9HZDEERgc";//ap 198
		Data.youtubeName[197]="طيور الجنة 198";
		Data.youtubeImage[197]="ap%20(198).jpg";
		
		Data.youtubeLink[198]="xu2VVLe47M4";//ap 199
		Data.youtubeName[198]="طيور الجنة 199";
		Data.youtubeImage[198]="ap%20(199).jpg";
		
		Data.youtubeLink[199]="sw99g4jaHT0";//ap 200
		Data.youtubeName[199]="طيور الجنة 200";
		Data.youtubeImage[199]="ap%20(200).jpg";
		
		// If any of these writes throws, for example because an array in Data has fewer than 522
		// slots, onCreate stops at that line. Data.count already reads 522, the slots from the
		// failing index on keep their old contents, and the uncaught exception stops the app.
		Data.youtubeLink[200]="MCOndQId1a8";//ap 201
		Data.youtubeName[200]="طيور الجنة 201";
		Data.youtubeImage[200]="ap%20(201).jpg";
		
		Data.youtubeLink[201]="E9R_Dw6z1eg";//ap 202
		Data.youtubeName[201]="طيور الجنة 202";
		Data.youtubeImage[201]="ap%20(202).jpg";
		
		Data.youtubeLink[202]="kJxgmiHX-Sg";//ap 203
		Data.youtubeName[202]="طيور الجنة 203";
		Data.youtubeImage[202]="ap%20(203).jpg";
		
		Data.youtubeLink[203]="4hsFNcb9ixw";//ap 204
		Data.youtubeName[203]="طيور الجنة 204";
		Data.youtubeImage[203]="ap%20(204).jpg";
		
		Data.youtubeLink[204]="TvikY1uN7Ac";//ap 205
		Data.youtubeName[204]="طيور الجنة 205";
		Data.youtubeImage[204]="ap%20(205).jpg";
		
		Data.youtubeLink[205]="m1qBITbfqqE";//ap 206
		Data.youtubeName[205]="طيور الجنة 206";
		Data.youtubeImage[205]="ap%20(206).jpg";
		
		Data.youtubeLink[206]="F7UWxDHa7cQ";//ap 207
		Data.youtubeName[206]="طيور الجنة 207";
		Data.youtubeImage[206]="ap%20(207).jpg";
		
		Data.youtubeLink[207]="pLvTMHtfWvw";//ap 208
		Data.youtubeName[207]="طيور الجنة 208";
		Data.youtubeImage[207]="ap%20(208).jpg";
		
		Data.youtubeLink[208]="l4s3cARMes4";//ap 209
		Data.youtubeName[208]="طيور الجنة 209";
		Data.youtubeImage[208]="ap%20(209).jpg";
		
		Data.youtubeLink[209]="9mTtKty5caY";//ap 210
		Data.youtubeName[209]="طيور الجنة 210";
		Data.youtubeImage[209]="ap%20(210).jpg";
		
		Data.youtubeLink[210]="Q6TkkgVOjbw";//ap 211
		Data.youtubeName[210]="طيور الجنة 211";
		Data.youtubeImage[210]="ap%20(211).jpg";
		
		Data.youtubeLink[211]="CvHyWKDv7wE";//ap 212
		Data.youtubeName[211]="طيور الجنة 212";
		Data.youtubeImage[211]="ap%20(212).jpg";
		
		Data.youtubeLink[212]="HVZnN-VQnWM";//ap 213
		Data.youtubeName[212]="طيور الجنة 213";
		Data.youtubeImage[212]="ap%20(213).jpg";
		
		Data.youtubeLink[213]="5hRZ-dRV5qA";//ap 214
		Data.youtubeName[213]="طيور الجنة 214";
		Data.youtubeImage[213]="ap%20(214).jpg";
		
		Data.youtubeLink[214]="-THtAT_P_Eg";//ap 215
		Data.youtubeName[214]="طيور الجنة 215";
		Data.youtubeImage[214]="ap%20(215).jpg";
		
		Data.youtubeLink[215]="hoQfYCKDO7U";//ap 216
		Data.youtubeName[215]="طيور الجنة 216";
		Data.youtubeImage[215]="ap%20(216).jpg";
		
		Data.youtubeLink[216]="cKThllpeOVY";//ap 217
		Data.youtubeName[216]="طيور الجنة 217";
		Data.youtubeImage[216]="ap%20(217).jpg";
		
		Data.youtubeLink[217]="OoY9bL9vKA0";//ap 218
		Data.youtubeName[217]="طيور الجنة 218";
		Data.youtubeImage[217]="ap%20(218).jpg";
		
		Data.youtubeLink[218]="gevvILnkmyQ";//ap 219
		Data.youtubeName[218]="طيور الجنة 219";
		Data.youtubeImage[218]="ap%20(219).jpg";
		
		Data.youtubeLink[219]="iKzTWZTELt0";//ap 220
		Data.youtubeName[219]="طيور الجنة 220";
		Data.youtubeImage[219]="ap%20(220).jpg";
		
		Data.youtubeLink[220]="Lkr3ihx_538";//ap 221
		Data.youtubeName[220]="طيور الجنة 221";
		Data.youtubeImage[220]="ap%20(221).jpg";
		
		Data.youtubeLink[221]="uAotkBYi2Oc";//ap 222
		Data.youtubeName[221]="طيور الجنة 222";
		Data.youtubeImage[221]="ap%20(222).jpg";
		
		Data.youtubeLink[222]="tz6WrKNyRb0";//ap 223
		Data.youtubeName[222]="طيور الجنة 223";
		Data.youtubeImage[222]="ap%20(223).jpg";
		
		Data.youtubeLink[223]="0ERz37UrY5g";//ap 224
		Data.youtubeName[223]="طيور الجنة 224";
		Data.youtubeImage[223]="ap%20(224).jpg";
		
		Data.youtubeLink[224]="vC6nno-lf-c";//ap 225
		Data.youtubeName[224]="طيور الجنة 225";
		Data.youtubeImage[224]="ap%20(225).jpg";
		
		// To remove an entry, delete its block, shift every later block down one index and lower
		// Data.count by one. For the last entry, only the deletion and the count change are
		// needed. Deleting a middle block without shifting leaves that index unwritten while the
		// count still covers it.
		Data.youtubeLink[225]="kF9Pzbo0lN4";//ap 226
		Data.youtubeName[225]="طيور الجنة 226";
		Data.youtubeImage[225]="ap%20(226).jpg";
		
		Data.youtubeLink[226]="sCvJr6bWdc4";//ap 227
		Data.youtubeName[226]="طيور الجنة 227";
		Data.youtubeImage[226]="ap%20(227).jpg";
		
		Data.youtubeLink[227]="t5cetjGsgTQ";//ap 228
		Data.youtubeName[227]="طيور الجنة 228";
		Data.youtubeImage[227]="ap%20(228).jpg";
		
		Data.youtubeLink[228]="c9XiJpECjlY";//ap 229
		Data.youtubeName[228]="طيور الجنة 229";
		Data.youtubeImage[228]="ap%20(229).jpg";
		
		Data.youtubeLink[229]="OfAej7Cyn4U";//ap 230
		Data.youtubeName[229]="طيور الجنة 230";
		Data.youtubeImage[229]="ap%20(230).jpg";
		
		// The three writes of one block are separate statements, but they all run on the main
		// thread before onCreate returns. So no other code on that thread can observe a block with
		// its link set but its title or image not yet written.
		Data.youtubeLink[230]="ZllanbVifHs";//ap 231
		Data.youtubeName[230]="طيور الجنة 231";
		Data.youtubeImage[230]="ap%20(231).jpg";
		
		Data.youtubeLink[231]="Trw0TaS69Bc";//ap 232
		Data.youtubeName[231]="طيور الجنة 232";
		Data.youtubeImage[231]="ap%20(232).jpg";
		
		Data.youtubeLink[232]="qeG3elDBG7o";//ap 233
		Data.youtubeName[232]="طيور الجنة 233";
		Data.youtubeImage[232]="ap%20(233).jpg";
		
		Data.youtubeLink[233]="5F3wTbHdJfg";//ap 234
		Data.youtubeName[233]="طيور الجنة 234";
		Data.youtubeImage[233]="ap%20(234).jpg";
		
		Data.youtubeLink[234]="QwIcl07af2U";//ap 235
		Data.youtubeName[234]="طيور الجنة 235";
		Data.youtubeImage[234]="ap%20(235).jpg";
		
		Data.youtubeLink[235]="KtMtPE3n_yw";//ap 236
		Data.youtubeName[235]="طيور الجنة 236";
		Data.youtubeImage[235]="ap%20(236).jpg";
		
		Data.youtubeLink[236]="ait2t8xw2Lg";//ap 237
		Data.youtubeName[236]="طيور الجنة 237";
		Data.youtubeImage[236]="ap%20(237).jpg";
		
		Data.youtubeLink[237]="V5VnbTIrTXs";//ap 238
		Data.youtubeName[237]="طيور الجنة 238";
		Data.youtubeImage[237]="ap%20(238).jpg";
		
		Data.youtubeLink[238]="dPWGf2aXbFA";//ap 239
		Data.youtubeName[238]="طيور الجنة 239";
		Data.youtubeImage[238]="ap%20(239).jpg";
		
		Data.youtubeLink[239]="QIPe4z43VO4";//ap 240
		Data.youtubeName[239]="طيور الجنة 240";
		Data.youtubeImage[239]="ap%20(240).jpg";
		
		Data.youtubeLink[240]="QcV8qViDTQY";//ap 241
		Data.youtubeName[240]="طيور الجنة 241";
		Data.youtubeImage[240]="ap%20(241).jpg";
		
		Data.youtubeLink[241]="2ZaYNPr8hx4";//ap 242
		Data.youtubeName[241]="طيور الجنة 242";
		Data.youtubeImage[241]="ap%20(242).jpg";
		
		Data.youtubeLink[242]="fv_CBKTVE8s";//ap 243
		Data.youtubeName[242]="طيور الجنة 243";
		Data.youtubeImage[242]="ap%20(243).jpg";
		
		Data.youtubeLink[243]="w-dz3Ic1dZs";//ap 244
		Data.youtubeName[243]="طيور الجنة 244";
		Data.youtubeImage[243]="ap%20(244).jpg";
		
		Data.youtubeLink[244]="VmFtmLzxrS4";//ap 245
		Data.youtubeName[244]="طيور الجنة 245";
		Data.youtubeImage[244]="ap%20(245).jpg";
		
		Data.youtubeLink[245]="K9GfP_O36r8";//ap 246
		Data.youtubeName[245]="طيور الجنة 246";
		Data.youtubeImage[245]="ap%20(246).jpg";
		
		Data.youtubeLink[246]="C9w3nqQn1iA";//ap 247
		Data.youtubeName[246]="طيور الجنة 247";
		Data.youtubeImage[246]="ap%20(247).jpg";
		
		Data.youtubeLink[247]="fyol748b-Pk";//ap 248
		Data.youtubeName[247]="طيور الجنة 248";
		Data.youtubeImage[247]="ap%20(248).jpg";
		
		Data.youtubeLink[248]="iTlijTZSJFU";//ap 249
		Data.youtubeName[248]="طيور الجنة 249";
		Data.youtubeImage[248]="ap%20(249).jpg";
		
		Data.youtubeLink[249]="f2ccPmuMBIE";//ap 250
		Data.youtubeName[249]="طيور الجنة 250";
		Data.youtubeImage[249]="ap%20(250).jpg";
		
		// Every value here is a string literal, and Java keeps one shared instance per distinct
		// literal, so each assignment stores a reference rather than building new text. A full run
		// of this method performs 1566 such writes, three for each of the 522 entries.
		Data.youtubeLink[250]="NOjQ0W8-FRQ";//ap 251
		Data.youtubeName[250]="طيور الجنة 251";
		Data.youtubeImage[250]="ap%20(251).jpg";
		
		Data.youtubeLink[251]="Qo1-EBLbSgo";//ap 252
		Data.youtubeName[251]="طيور الجنة 252";
		Data.youtubeImage[251]="ap%20(252).jpg";
		
		Data.youtubeLink[252]="GKS5XbSZKOY";//ap 253
		Data.youtubeName[252]="طيور الجنة 253";
		Data.youtubeImage[252]="ap%20(253).jpg";
		
		Data.youtubeLink[253]="lMJnqE-UtXQ";//ap 254
		Data.youtubeName[253]="طيور الجنة 254";
		Data.youtubeImage[253]="ap%20(254).jpg";
		
		Data.youtubeLink[254]="G_iLeBoWepM";//ap 255
		Data.youtubeName[254]="طيور الجنة 255";
		Data.youtubeImage[254]="ap%20(255).jpg";
		
		Data.youtubeLink[255]="yqaQasQ20Ok";//ap 256
		Data.youtubeName[255]="طيور الجنة 256";
		Data.youtubeImage[255]="ap%20(256).jpg";
		
		// The image name is only text: this method does not open, load or check the file
		// ap%20(257).jpg. A name with no matching file goes unnoticed here.
		Data.youtubeLink[256]="qr_82_wbiLc";//ap 257
		Data.youtubeName[256]="طيور الجنة 257";
		Data.youtubeImage[256]="ap%20(257).jpg";
		
		Data.youtubeLink[257]="L9gYBP98Yjc";//ap 258
		Data.youtubeName[257]="طيور الجنة 258";
		Data.youtubeImage[257]="ap%20(258).jpg";
		
		Data.youtubeLink[258]="kbkmREEYiQQ";//ap 259
		Data.youtubeName[258]="طيور الجنة 259";
		Data.youtubeImage[258]="ap%20(259).jpg";
		
		Data.youtubeLink[259]="J3GX8OUY_DU";//ap 260
		Data.youtubeName[259]="طيور الجنة 260";
		Data.youtubeImage[259]="ap%20(260).jpg";
		
		// Index 260 holds entry 261, the last of the first half: 522 entries split into two runs
		// of 261, indices 0 to 260 and 261 to 521. The title ends in 261 and the file is
		// ap%20(261).jpg, still exactly one more than the index.
		Data.youtubeLink[260]="HoaBiCVA3ls";//ap 261
		Data.youtubeName[260]="طيور الجنة 261";
		Data.youtubeImage[260]="ap%20(261).jpg";
		
		Data.youtubeLink[261]="VkCSWNwsUe0";//ap 262
		Data.youtubeName[261]="طيور الجنة 262";
		Data.youtubeImage[261]="ap%20(262).jpg";
		
		Data.youtubeLink[262]="jn2ZIwqCo9c";//ap 263
		Data.youtubeName[262]="طيور الجنة 263";
		Data.youtubeImage[262]="ap%20(263).jpg";
		
		Data.youtubeLink[263]="S0FYdyUE20I";//ap 264
		Data.youtubeName[263]="طيور الجنة 264";
		Data.youtubeImage[263]="ap%20(264).jpg";
		
		Data.youtubeLink[264]="xx16AFOicZU";//ap 265
		Data.youtubeName[264]="طيور الجنة 265";
		Data.youtubeImage[264]="ap%20(265).jpg";
		
		Data.youtubeLink[265]="oZyBgzC_1RU";//ap 266
		Data.youtubeName[265]="طيور الجنة 266";
		Data.youtubeImage[265]="ap%20(266).jpg";
		
		Data.youtubeLink[266]="qkFeirnWe5M";//ap 267
		Data.youtubeName[266]="طيور الجنة 267";
		Data.youtubeImage[266]="ap%20(267).jpg";
		
		Data.youtubeLink[267]="1-ZTo7qfET8";//ap 268
		Data.youtubeName[267]="طيور الجنة 268";
		Data.youtubeImage[267]="ap%20(268).jpg";
		
		Data.youtubeLink[268]="cg1-2TLg8Pk";//ap 269
		Data.youtubeName[268]="طيور الجنة 269";
		Data.youtubeImage[268]="ap%20(269).jpg";
		
		Data.youtubeLink[269]="zPToNGZCnQk";//ap 270
		Data.youtubeName[269]="طيور الجنة 270";
		Data.youtubeImage[269]="ap%20(270).jpg";
		
		Data.youtubeLink[270]="NtFrZcGi7oA";//ap 271
		Data.youtubeName[270]="طيور الجنة 271";
		Data.youtubeImage[270]="ap%20(271).jpg";
		
		Data.youtubeLink[271]="2BmUvXWJ0qE";//ap 272
		Data.youtubeName[271]="طيور الجنة 272";
		Data.youtubeImage[271]="ap%20(272).jpg";
		
		Data.youtubeLink[272]="WpRWBBd2DBk";//ap 273
		Data.youtubeName[272]="طيور الجنة 273";
		Data.youtubeImage[272]="ap%20(273).jpg";
		
		Data.youtubeLink[273]="QlcOca6wSbc";//ap 274
		Data.youtubeName[273]="طيور الجنة 274";
		Data.youtubeImage[273]="ap%20(274).jpg";
		
		Data.youtubeLink[274]="KWRnLZo5ZCE";//ap 275
		Data.youtubeName[274]="طيور الجنة 275";
		Data.youtubeImage[274]="ap%20(275).jpg";
		
		Data.youtubeLink[275]="9wJOElUZnqQ";//ap 276
		Data.youtubeName[275]="طيور الجنة 276";
		Data.youtubeImage[275]="ap%20(276).jpg";
		
		Data.youtubeLink[276]="dRYRdKMA_eM";//ap 277
		Data.youtubeName[276]="طيور الجنة 277";
		Data.youtubeImage[276]="ap%20(277).jpg";
		
		Data.youtubeLink[277]="dyyZo6drSGQ";//ap 278
		Data.youtubeName[277]="طيور الجنة 278";
		Data.youtubeImage[277]="ap%20(278).jpg";
		
		Data.youtubeLink[278]="UAnlkKmoCWo";//ap 279
		Data.youtubeName[278]="طيور الجنة 279";
		Data.youtubeImage[278]="ap%20(279).jpg";
		
		Data.youtubeLink[279]="R_VIzgh681E";//ap 280
		Data.youtubeName[279]="طيور الجنة 280";
		Data.youtubeImage[279]="ap%20(280).jpg";
		
		Data.youtubeLink[280]="BNKrZU3pVHk";//ap 281
		Data.youtubeName[280]="طيور الجنة 281";
		Data.youtubeImage[280]="ap%20(281).jpg";
		
		Data.youtubeLink[281]="TTUodYhsK6M";//ap 282
		Data.youtubeName[281]="طيور الجنة 282";
		Data.youtubeImage[281]="ap%20(282).jpg";
		
		Data.youtubeLink[282]="qD82QHft8oA";//ap 283
		Data.youtubeName[282]="طيور الجنة 283";
		Data.youtubeImage[282]="ap%20(283).jpg";
		
		Data.youtubeLink[283]="nxqdcwDtvTI";//ap 284
		Data.youtubeName[283]="طيور الجنة 284";
		Data.youtubeImage[283]="ap%20(284).jpg";
		
		Data.youtubeLink[284]="aZiDWbOtX0s";//ap 285
		Data.youtubeName[284]="طيور الجنة 285";
		Data.youtubeImage[284]="ap%20(285).jpg";
		
		Data.youtubeLink[285]="34mt7y_eKEw";//ap 286
		Data.youtubeName[285]="طيور الجنة 286";
		Data.youtubeImage[285]="ap%20(286).jpg";
		
		Data.youtubeLink[286]="HroS_Mg3g1s";//ap 287
		Data.youtubeName[286]="طيور الجنة 287";
		Data.youtubeImage[286]="ap%20(287).jpg";
		
		Data.youtubeLink[287]="onOGz6V2OdA";//ap 288
		Data.youtubeName[287]="طيور الجنة 288";
		Data.youtubeImage[287]="ap%20(288).jpg";
		
		Data.youtubeLink[288]="TjZeuk8mcZk";//ap 289
		Data.youtubeName[288]="طيور الجنة 289";
		Data.youtubeImage[288]="ap%20(289).jpg";
		
		Data.youtubeLink[289]="FuDo_rc3yD0";//ap 290
		Data.youtubeName[289]="طيور الجنة 290";
		Data.youtubeImage[289]="ap%20(290).jpg";
		
		Data.youtubeLink[290]="Y3BrATbtnA4";//ap 291
		Data.youtubeName[290]="طيور الجنة 291";
		Data.youtubeImage[290]="ap%20(291).jpg";
		
		Data.youtubeLink[291]="nn0HK9rB3rY";//ap 292
		Data.youtubeName[291]="طيور الجنة 292";
		Data.youtubeImage[291]="ap%20(292).jpg";
		
		Data.youtubeLink[292]="eDQEpW4fYCI";//ap 293
		Data.youtubeName[292]="طيور الجنة 293";
		Data.youtubeImage[292]="ap%20(293).jpg";
		
		Data.youtubeLink[293]="OlO7HM6UGrc";//ap 294
		Data.youtubeName[293]="طيور الجنة 294";
		Data.youtubeImage[293]="ap%20(294).jpg";
		
		Data.youtubeLink[294]="soxCuslYJkg";//ap 295
		Data.youtubeName[294]="طيور الجنة 295";
		Data.youtubeImage[294]="ap%20(295).jpg";
		
		Data.youtubeLink[295]="pL2jq7UA8-0";//ap 296
		Data.youtubeName[295]="طيور الجنة 296";
		Data.youtubeImage[295]="ap%20(296).jpg";
		
		Data.youtubeLink[296]="u29rDIJOLlE";//ap 297
		Data.youtubeName[296]="طيور الجنة 297";
		Data.youtubeImage[296]="ap%20(297).jpg";
		
		Data.youtubeLink[297]="f2V1AAo-iOE";//ap 298
		Data.youtubeName[297]="طيور الجنة 298";
		Data.youtubeImage[297]="ap%20(298).jpg";
		
		Data.youtubeLink[298]="F6jIX6b92T8";//ap 299
		Data.youtubeName[298]="طيور الجنة 299";
		Data.youtubeImage[298]="ap%20(299).jpg";
		
		Data.youtubeLink[299]="YXwmm7zqddI";//ap 300
		Data.youtubeName[299]="طيور الجنة 300";
		Data.youtubeImage[299]="ap%20(300).jpg";
		
		// Each new creation of the activity, for instance a later launch in the same process,
		// writes the same 522 entries over the old ones. Every slot receives the value it already
		// had, so the tables neither grow nor change.
		Data.youtubeLink[300]="yQbtOwIm6Io";//ap 301
		// The digits after the Arabic words are ASCII 0 to 9, not Arabic-Indic digits. Once the
		// words and the space before the digits are removed, Integer.parseInt can read the rest;
		// for this title that gives 301, the index 300 plus one.
		Data.youtubeName[300]="طيور الجنة 301";
		Data.youtubeImage[300]="ap%20(301).jpg";
		
		Data.youtubeLink[301]="7UavV0RuXww";//ap 302
		Data.youtubeName[301]="طيور الجنة 302";
		Data.youtubeImage[301]="ap%20(302).jpg";
		
		Data.youtubeLink[302]="KP2tT-WAAso";//ap 303
		Data.youtubeName[302]="طيور الجنة 303";
		Data.youtubeImage[302]="ap%20(303).jpg";
		
		Data.youtubeLink[303]="f-bx1BnUKsI";//ap 304
		Data.youtubeName[303]="طيور الجنة 304";
		Data.youtubeImage[303]="ap%20(304).jpg";
		
		Data.youtubeLink[304]="CN9zWd5qDxQ";//ap 305
		Data.youtubeName[304]="طيور الجنة 305";
		Data.youtubeImage[304]="ap%20(305).jpg";
		
		Data.youtubeLink[305]="OBaPLSpZ9E0";//ap 306
		Data.youtubeName[305]="طيور الجنة 306";
		Data.youtubeImage[305]="ap%20(306).jpg";
		
		Data.youtubeLink[306]="M1ADq1aXe0I";//ap 307
		Data.youtubeName[306]="طيور الجنة 307";
		Data.youtubeImage[306]="ap%20(307).jpg";
		
		Data.youtubeLink[307]="ywigbeceWbU";//ap 308
		Data.youtubeName[307]="طيور الجنة 308";
		Data.youtubeImage[307]="ap%20(308).jpg";
		
		Data.youtubeLink[308]="y_a9RxYHkLU";//ap 309
		Data.youtubeName[308]="طيور الجنة 309";
		Data.youtubeImage[308]="ap%20(309).jpg";
		
		Data.youtubeLink[309]="W-cqDiS5ZFc";//ap 310
		Data.youtubeName[309]="طيور الجنة 310";
		Data.youtubeImage[309]="ap%20(310).jpg";
		
		Data.youtubeLink[310]="RFgvrXseLSs";//ap 311
		Data.youtubeName[310]="طيور الجنة 311";
		Data.youtubeImage[310]="ap%20(311).jpg";
		
		Data.youtubeLink[311]="lhPJI1hAB3Q";//ap 312
		Data.youtubeName[311]="طيور الجنة 312";
		Data.youtubeImage[311]="ap%20(312).jpg";
		
		Data.youtubeLink[312]="KpbgGA24zQw";//ap 313
		Data.youtubeName[312]="طيور الجنة 313";
		Data.youtubeImage[312]="ap%20(313).jpg";
		
		Data.youtubeLink[313]="6zfzvoYpby0";//ap 314
		Data.youtubeName[313]="طيور الجنة 314";
		Data.youtubeImage[313]="ap%20(314).jpg";
		
		Data.youtubeLink[314]="w6x7VUKG5-s";//ap 315
		Data.youtubeName[314]="طيور الجنة 315";
		Data.youtubeImage[314]="ap%20(315).jpg";
		
		Data.youtubeLink[315]="Fa2kaqj31nc";//ap 316
		Data.youtubeName[315]="طيور الجنة 316";
		Data.youtubeImage[315]="ap%20(316).jpg";
		
		Data.youtubeLink[316]="Wy4T2ApIsdw";//ap 317
		Data.youtubeName[316]="طيور الجنة 317";
		Data.youtubeImage[316]="ap%20(317).jpg";
		
		Data.youtubeLink[317]="FlO4Eh5APO4";//ap 318
		Data.youtubeName[317]="طيور الجنة 318";
		Data.youtubeImage[317]="ap%20(318).jpg";
		
		Data.youtubeLink[318]="eioQuxw5QxM";//ap 319
		Data.youtubeName[318]="طيور الجنة 319";
		Data.youtubeImage[318]="ap%20(319).jpg";
		
		Data.youtubeLink[319]="9iWu18ll04w";//ap 320
		Data.youtubeName[319]="طيور الجنة 320";
		Data.youtubeImage[319]="ap%20(320).jpg";
		
		Data.youtubeLink[320]="CFVS5nzHFCc";//ap 321
		Data.youtubeName[320]="طيور الجنة 321";
		Data.youtubeImage[320]="ap%20(321).jpg";
		
		Data.youtubeLink[321]="8YXg6_Kj0EQ";//ap 322
		Data.youtubeName[321]="طيور الجنة 322";
		Data.youtubeImage[321]="ap%20(322).jpg";
		
		Data.youtubeLink[322]="bqbTBvWOeow";//ap 323
		Data.youtubeName[322]="طيور الجنة 323";
		Data.youtubeImage[322]="ap%20(323).jpg";
		
		Data.youtubeLink[323]="XyMBV6vaUZo";//ap 324
		Data.youtubeName[323]="طيور الجنة 324";
		Data.youtubeImage[323]="ap%20(324).jpg";
		
		Data.youtubeLink[324]="UxBRID4dRO8";//ap 325
		Data.youtubeName[324]="طيور الجنة 325";
		Data.youtubeImage[324]="ap%20(325).jpg";
		
		Data.youtubeLink[325]="q4Eje0ILR-c";//ap 326
		Data.youtubeName[325]="طيور الجنة 326";
		Data.youtubeImage[325]="ap%20(326).jpg";
		
		Data.youtubeLink[326]="tNutcVDBpkM";//ap 327
		Data.youtubeName[326]="طيور الجنة 327";
		Data.youtubeImage[326]="ap%20(327).jpg";
		
		Data.youtubeLink[327]="xw4vqWqMS4g";//ap 328
		Data.youtubeName[327]="طيور الجنة 328";
		Data.youtubeImage[327]="ap%20(328).jpg";
		
		Data.youtubeLink[328]="Gr6xw3PKjRM";//ap 329
		Data.youtubeName[328]="طيور الجنة 329";
		Data.youtubeImage[328]="ap%20(329).jpg";	
		
		Data.youtubeLink[329]="b2ONmf4TsLo";//ap 330
		Data.youtubeName[329]="طيور الجنة 330";
		Data.youtubeImage[329]="ap%20(330).jpg";
		
		// Like the values near it, this link is eleven characters long, leading underscore
		// included. No length is checked here, so a value of any length would be stored.
		Data.youtubeLink[330]="_J34ROIkQiw";//ap 331
		Data.youtubeName[330]="طيور الجنة 331";
		Data.youtubeImage[330]="ap%20(331).jpg";
		
		Data.youtubeLink[331]="Dz7ZR5SEFxU";//ap 332
		Data.youtubeName[331]="طيور الجنة 332";
		Data.youtubeImage[331]="ap%20(332).jpg";	
		
		Data.youtubeLink[332]="diNIR36Usag";//ap 333
		Data.youtubeName[332]="طيور الجنة 333";
		Data.youtubeImage[332]="ap%20(333).jpg";
		
		Data.youtubeLink[333]="FKuNxLbRAMI";//ap 334
		Data.youtubeName[333]="طيور الجنة 334";
		Data.youtubeImage[333]="ap%20(334).jpg";
		
		Data.youtubeLink[334]="ghjcAV0qQsk";//ap 335
		Data.youtubeName[334]="طيور الجنة 335";
		Data.youtubeImage[334]="ap%20(335).jpg";	
		
		Data.youtubeLink[335]="RpEFvxodxpE";//ap 336
		Data.youtubeName[335]="طيور الجنة 336";
		Data.youtubeImage[335]="ap%20(336).jpg";
		
		Data.youtubeLink[336]="EoJZeZai424";//ap 337
		Data.youtubeName[336]="طيور الجنة 337";
		Data.youtubeImage[336]="ap%20(337).jpg";
		
		Data.youtubeLink[337]="jq2vRe4LZng";//ap 338
		Data.youtubeName[337]="طيور الجنة 338";
		Data.youtubeImage[337]="ap%20(338).jpg";
		
		Data.youtubeLink[338]="THpHhNQbKXA";//ap 339
		Data.youtubeName[338]="طيور الجنة 339";
		Data.youtubeImage[338]="ap%20(339).jpg";
		
		Data.youtubeLink[339]="KYpSre8rX14";//ap 340
		Data.youtubeName[339]="طيور الجنة 340";
		Data.youtubeImage[339]="ap%20(340).jpg";
		
		Data.youtubeLink[340]="6HiVlqpVD08";//ap 341
		Data.youtubeName[340]="طيور الجنة 341";
		Data.youtubeImage[340]="ap%20(341).jpg";
		
		Data.youtubeLink[341]="P0M5gH3EUig";//ap 342
		Data.youtubeName[341]="طيور الجنة 342";
		Data.youtubeImage[341]="ap%20(342).jpg";
		
		Data.youtubeLink[342]="xV16ewafIGg";//ap 343
		Data.youtubeName[342]="طيور الجنة 343";
		Data.youtubeImage[342]="ap%20(343).jpg";
		
		Data.youtubeLink[343]="ojk1u3OcWFI";//ap 344
		Data.youtubeName[343]="طيور الجنة 344";
		Data.youtubeImage[343]="ap%20(344).jpg";
		
		Data.youtubeLink[344]="_2WI2ac2hLY";//ap 345
		Data.youtubeName[344]="طيور الجنة 345";
		Data.youtubeImage[344]="ap%20(345).jpg";
		
		Data.youtubeLink[345]="-AyiC7-KHHU";//ap 346
		Data.youtubeName[345]="طيور الجنة 346";
		Data.youtubeImage[345]="ap%20(346).jpg";
		
		Data.youtubeLink[346]="VuGtaZRmNI4";//ap 347
		Data.youtubeName[346]="طيور الجنة 347";
		Data.youtubeImage[346]="ap%20(347).jpg";
		
		Data.youtubeLink[347]="hpi71462T6Y";//ap 348
		Data.youtubeName[347]="طيور الجنة 348";
		Data.youtubeImage[347]="ap%20(348).jpg";
		
		Data.youtubeLink[348]="nwmW74SXQyY";//ap 349
		Data.youtubeName[348]="طيور الجنة 349";
		Data.youtubeImage[348]="ap%20(349).jpg";
		
		Data.youtubeLink[349]="ruDU1l7r76g";//ap 350
		Data.youtubeName[349]="طيور الجنة 350";
		Data.youtubeImage[349]="ap%20(350).jpg";
		
		Data.youtubeLink[350]="0VnNK1E3FH4";//ap 351
		Data.youtubeName[350]="طيور الجنة 351";
		Data.youtubeImage[350]="ap%20(351).jpg";
		
		Data.youtubeLink[351]="st8ChO0CgTw";//ap 352
		Data.youtubeName[351]="طيور الجنة 352";
		Data.youtubeImage[351]="ap%20(352).jpg";
		
		Data.youtubeLink[352]="vpExhq1_CDI";//ap 353
		Data.youtubeName[352]="طيور الجنة 353";
		Data.youtubeImage[352]="ap%20(353).jpg";
		
		Data.youtubeLink[353]="ytGeQPAVOlc";//ap 354
		Data.youtubeName[353]="طيور الجنة 354";
		Data.youtubeImage[353]="ap%20(354).jpg";
		
		Data.youtubeLink[354]="eVWMQp02-58";//ap 355
		Data.youtubeName[354]="طيور الجنة 355";
		Data.youtubeImage[354]="ap%20(355).jpg";
		
		Data.youtubeLink[355]="Jj5E2RnUhhU";//ap 356
		Data.youtubeName[355]="طيور الجنة 356";
		Data.youtubeImage[355]="ap%20(356).jpg";
		
		Data.youtubeLink[356]="lPHMXUw_4Pc";//ap 357
		Data.youtubeName[356]="طيور الجنة 357";
		Data.youtubeImage[356]="ap%20(357).jpg";
		
		Data.youtubeLink[357]="4hmdjhlDkjI";//ap 358
		Data.youtubeName[357]="طيور الجنة 358";
		Data.youtubeImage[357]="ap%20(358).jpg";
		
		Data.youtubeLink[358]="8_1-ennjPm0";//ap 359
		Data.youtubeName[358]="طيور الجنة 359";
		Data.youtubeImage[358]="ap%20(359).jpg";
		
		Data.youtubeLink[359]="e2mQRPvNMeY";//ap 360
		Data.youtubeName[359]="طيور الجنة 360";
		Data.youtubeImage[359]="ap%20(360).jpg";
		
		Data.youtubeLink[360]="e2mQRPvNMeY";//ap 361
		Data.youtubeName[360]="طيور الجنة 361";
		Data.youtubeImage[360]="ap%20(361).jpg";
		
		Data.youtubeLink[361]="69r_8hWiaEc";//ap 362
		Data.youtubeName[361]="طيور الجنة 362";
		Data.youtubeImage[361]="ap%20(362).jpg";
		
		Data.youtubeLink[362]="9bBY3s9zl_E";//ap 363
		Data.youtubeName[362]="طيور الجنة 363";
		Data.youtubeImage[362]="ap%20(363).jpg";
		
		Data.youtubeLink[363]="GClDzjyDRxg";//ap 364
		Data.youtubeName[363]="طيور الجنة 364";
		Data.youtubeImage[363]="ap%20(364).jpg";
		
		Data.youtubeLink[364]="N-reI_QLLOU";//ap 365
		Data.youtubeName[364]="طيور الجنة 365";
		Data.youtubeImage[364]="ap%20(365).jpg";
		
		Data.youtubeLink[365]="6Q6oSAWAw48";//ap 366
		Data.youtubeName[365]="طيور الجنة 366";
		Data.youtubeImage[365]="ap%20(366).jpg";
		
		Data.youtubeLink[366]="0Qjh1TGy7Jg";//ap 367
		Data.youtubeName[366]="طيور الجنة 367";
		Data.youtubeImage[366]="ap%20(367).jpg";
		
		Data.youtubeLink[367]="C5Z8ZwHnAmw";//ap 368
		Data.youtubeName[367]="طيور الجنة 368";
		Data.youtubeImage[367]="ap%20(368).jpg";
		
		Data.youtubeLink[368]="dK2ZQ2pK5FA";//ap 369
		Data.youtubeName[368]="طيور الجنة 369";
		Data.youtubeImage[368]="ap%20(369).jpg";
		
		Data.youtubeLink[369]="3mFqo0UsfSQ";//ap 370
		Data.youtubeName[369]="طيور الجنة 370";
		Data.youtubeImage[369]="ap%20(370).jpg";
		
		// If the arrays in Data have more than 522 slots, the ones past index 521 are not written
		// by this method and keep whatever they held. Only Data.count, set above, records how many
		// were filled.
		Data.youtubeLink[370]="4ySuuzrE_sM";//ap 371
		Data.youtubeName[370]="طيور الجنة 371";
		Data.youtubeImage[370]="ap%20(371).jpg";
		
		Data.youtubeLink[371]="Am-YErZ3hGY";//ap 372
		Data.youtubeName[371]="طيور الجنة 372";
		Data.youtubeImage[371]="ap%20(372).jpg";
		
		Data.youtubeLink[372]="gGzks1S7H7U";//ap 373
		Data.youtubeName[372]="طيور الجنة 373";
		Data.youtubeImage[372]="ap%20(373).jpg";
		
		Data.youtubeLink[373]="Ve-Ho9qZ9Eo";//ap 374
		Data.youtubeName[373]="طيور الجنة 374";
		Data.youtubeImage[373]="ap%20(374).jpg";
		
		Data.youtubeLink[374]="56WFQN1emsY";//ap 375
		Data.youtubeName[374]="طيور الجنة 375";
		Data.youtubeImage[374]="ap%20(375).jpg";
		
		Data.youtubeLink[375]="YGwZioCnMfA";//ap 376
		Data.youtubeName[375]="طيور الجنة 376";
		Data.youtubeImage[375]="ap%20(376).jpg";
		
		Data.youtubeLink[376]="hS6AwnddTug";//ap 377
		Data.youtubeName[376]="طيور الجنة 377";
		Data.youtubeImage[376]="ap%20(377).jpg";
		
		Data.youtubeLink[377]="krQmBYkxzhI";//ap 378
		Data.youtubeName[377]="طيور الجنة 378";
		Data.youtubeImage[377]="ap%20(378).jpg";
		
		Data.youtubeLink[378]="yFJMHGPLM8g";//ap 379
		Data.youtubeName[378]="طيور الجنة 379";
		Data.youtubeImage[378]="ap%20(379).jpg";
		
		Data.youtubeLink[379]="2ekt5KFLiyc";//ap 380
		Data.youtubeName[379]="طيور الجنة 380";
		Data.youtubeImage[379]="ap%20(380).jpg";
		
		Data.youtubeLink[380]="D99a3Yw2oOQ";//ap 381
		Data.youtubeName[380]="طيور الجنة 381";
		Data.youtubeImage[380]="ap%20(381).jpg";
		
		Data.youtubeLink[381]="Rp9hea7WGc4";//ap 382
		Data.youtubeName[381]="طيور الجنة 382";
		Data.youtubeImage[381]="ap%20(382).jpg";
		
		Data.youtubeLink[382]="nrEI_s17Fw4";//ap 383
		Data.youtubeName[382]="طيور الجنة 383";
		Data.youtubeImage[382]="ap%20(383).jpg";
		
		Data.youtubeLink[383]="pqrT2I0TG1s";//ap 384
		Data.youtubeName[383]="طيور الجنة 384";
		Data.youtubeImage[383]="ap%20(384).jpg";
		
		Data.youtubeLink[384]="wDSUBgUKZGI";//ap 385
		Data.youtubeName[384]="طيور الجنة 385";
		Data.youtubeImage[384]="ap%20(385).jpg";
		
		Data.youtubeLink[385]="6xGMpEmZXDE";//ap 386
		Data.youtubeName[385]="طيور الجنة 386";
		Data.youtubeImage[385]="ap%20(386).jpg";
		
		Data.youtubeLink[386]="QA-L1seawxs";//ap 387
		Data.youtubeName[386]="طيور الجنة 387";
		Data.youtubeImage[386]="ap%20(387).jpg";
		
		Data.youtubeLink[387]="YS1bzCfMwjY";//ap 388
		Data.youtubeName[387]="طيور الجنة 388";
		Data.youtubeImage[387]="ap%20(388).jpg";
		
		Data.youtubeLink[388]="6c2AbijIDLM";//ap 389
		Data.youtubeName[388]="طيور الجنة 389";
		Data.youtubeImage[388]="ap%20(389).jpg";
		
		Data.youtubeLink[389]="ItSZzxTcif4";//ap 390
		Data.youtubeName[389]="طيور الجنة 390";
		Data.youtubeImage[389]="ap%20(390).jpg";
		
		// Because the titles start with the same words, they differ only in their digits. This
		// title, ending in 391, differs from its neighbours ending in 390 and 392 only in the last
		// digit.
		Data.youtubeLink[390]="oB7-neglrj4";//ap 391
		Data.youtubeName[390]="طيور الجنة 391";
		Data.youtubeImage[390]="ap%20(391).jpg";
		
		Data.youtubeLink[391]="iJj1YnR-zAM";//ap 392
		Data.youtubeName[391]="طيور الجنة 392";
		Data.youtubeImage[391]="ap%20(392).jpg";
		
		Data.youtubeLink[392]="5UAEbJDZSxc";//ap 393
		Data.youtubeName[392]="طيور الجنة 393";
		Data.youtubeImage[392]="ap%20(393).jpg";
		
		Data.youtubeLink[393]="M5NVEhlz_RE";//ap 394
		Data.youtubeName[393]="طيور الجنة 394";
		Data.youtubeImage[393]="ap%20(394).jpg";
		
		Data.youtubeLink[394]="l12vIMkPC10";//ap 395
		Data.youtubeName[394]="طيور الجنة 395";
		Data.youtubeImage[394]="ap%20(395).jpg";
		
		Data.youtubeLink[395]="uzMZLpot8TA";//ap 396
		Data.youtubeName[395]="طيور الجنة 396";
		Data.youtubeImage[395]="ap%20(396).jpg";
		
		Data.youtubeLink[396]="RrYeuUv71Dk";//ap 397
		Data.youtubeName[396]="طيور الجنة 397";
		Data.youtubeImage[396]="ap%20(397).jpg";
		
		Data.youtubeLink[397]="_56mKGlUF7k";//ap 398
		Data.youtubeName[397]="طيور الجنة 398";
		Data.youtubeImage[397]="ap%20(398).jpg";
		
		Data.youtubeLink[398]="0s4OxJMnUcY";//ap 399
		Data.youtubeName[398]="طيور الجنة 399";
		Data.youtubeImage[398]="ap%20(399).jpg";
		
		// Index 399 holds entry 400: the title ends in 400 and the file is ap%20(400).jpg. The
		// number in the title and the one in the parentheses are equal, and both are one more than
		// the index.
		Data.youtubeLink[399]="Sqo3057jx1c";//ap 400
		Data.youtubeName[399]="طيور الجنة 400";
		Data.youtubeImage[399]="ap%20(400).jpg";
		
		Data.youtubeLink[400]="s4X2PMuU_ro";//ap 401
		Data.youtubeName[400]="طيور الجنة 401";
		Data.youtubeImage[400]="ap%20(401).jpg";
		
		Data.youtubeLink[401]="ORzyt2EIDp0";//ap 402
		Data.youtubeName[401]="طيور الجنة 402";
		Data.youtubeImage[401]="ap%20(402).jpg";
		
		Data.youtubeLink[402]="3wffVbuWt64";//ap 403
		Data.youtubeName[402]="طيور الجنة 403";
		Data.youtubeImage[402]="ap%20(403).jpg";
		
		Data.youtubeLink[403]="lyLW3RPxq6k";//ap 404
		Data.youtubeName[403]="طيور الجنة 404";
		Data.youtubeImage[403]="ap%20(404).jpg";
		
		Data.youtubeLink[404]="Tm8PUu_mfTc";//ap 405
		Data.youtubeName[404]="طيور الجنة 405";
		Data.youtubeImage[404]="ap%20(405).jpg";
		
		Data.youtubeLink[405]="5wHtrZh2YCo";//ap 406
		Data.youtubeName[405]="طيور الجنة 406";
		Data.youtubeImage[405]="ap%20(406).jpg";
		
		Data.youtubeLink[406]="Dm9NdsqvCEM";//ap 407
		Data.youtubeName[406]="طيور الجنة 407";
		Data.youtubeImage[406]="ap%20(407).jpg";
		
		Data.youtubeLink[407]="w9V0Cuq1MmU";//ap 408
		Data.youtubeName[407]="طيور الجنة 408";
		Data.youtubeImage[407]="ap%20(408).jpg";
		
		Data.youtubeLink[408]="NukA-li7-dE";//ap 409
		Data.youtubeName[408]="طيور الجنة 409";
		Data.youtubeImage[408]="ap%20(409).jpg";
		
		Data.youtubeLink[409]="2F5Tr4nRc-4";//ap 410
		Data.youtubeName[409]="طيور الجنة 410";
		Data.youtubeImage[409]="ap%20(410).jpg";
		
		Data.youtubeLink[410]="kY4PqAnO6Bs";//ap 411
		Data.youtubeName[410]="طيور الجنة 411";
		Data.youtubeImage[410]="ap%20(411).jpg";
		
		Data.youtubeLink[411]="3-hcrEdqRtU";//ap 412
		Data.youtubeName[411]="طيور الجنة 412";
		Data.youtubeImage[411]="ap%20(412).jpg";
		
		Data.youtubeLink[412]="VcVCe_L0yO8";//ap 413
		Data.youtubeName[412]="طيور الجنة 413";
		Data.youtubeImage[412]="ap%20(413).jpg";
		
		Data.youtubeLink[413]="IbCWd3nZ7_k";//ap 414
		Data.youtubeName[413]="طيور الجنة 414";
		Data.youtubeImage[413]="ap%20(414).jpg";
		
		Data.youtubeLink[414]="03Yd02UzVZ8";//ap 415
		Data.youtubeName[414]="طيور الجنة 415";
		Data.youtubeImage[414]="ap%20(415).jpg";
		
		Data.youtubeLink[415]="_P2XyUKX074";//ap 416
		Data.youtubeName[415]="طيور الجنة 416";
		Data.youtubeImage[415]="ap%20(416).jpg";
		
		Data.youtubeLink[416]="gnENU9rjHjQ";//ap 417
		Data.youtubeName[416]="طيور الجنة 417";
		Data.youtubeImage[416]="ap%20(417).jpg";
		
		Data.youtubeLink[417]="qZ44Syf_Y_A";//ap 418
		Data.youtubeName[417]="طيور الجنة 418";
		Data.youtubeImage[417]="ap%20(418).jpg";
		
		Data.youtubeLink[418]="qb-WSoWVlMg";//ap 419
		Data.youtubeName[418]="طيور الجنة 419";
		Data.youtubeImage[418]="ap%20(419).jpg";
		
		Data.youtubeLink[419]="dF5A1gkj2dU";//ap 420
		Data.youtubeName[419]="طيور الجنة 420";
		Data.youtubeImage[419]="ap%20(420).jpg";
		
		Data.youtubeLink[420]="sAFDLiJdNIQ";//ap 421
		Data.youtubeName[420]="طيور الجنة 421";
		Data.youtubeImage[420]="ap%20(421).jpg";
		
		Data.youtubeLink[421]="OTUuQ671hdI";//ap 422
		Data.youtubeName[421]="طيور الجنة 422";
		Data.youtubeImage[421]="ap%20(422).jpg";
		
		Data.youtubeLink[422]="vKl7mcszUtY";//ap 423
		Data.youtubeName[422]="طيور الجنة 423";
		Data.youtubeImage[422]="ap%20(423).jpg";
		
		Data.youtubeLink[423]="cxlrPruA_lQ";//ap 424
		Data.youtubeName[423]="طيور الجنة 424";
		Data.youtubeImage[423]="ap%20(424).jpg";
		
		Data.youtubeLink[424]="ipAvVpJzfLs";//ap 425
		Data.youtubeName[424]="طيور الجنة 425";
		Data.youtubeImage[424]="ap%20(425).jpg";
		
		Data.youtubeLink[425]="l45qYfLVrBo";//ap 426
		Data.youtubeName[425]="طيور الجنة 426";
		Data.youtubeImage[425]="ap%20(426).jpg";
		
		Data.youtubeLink[426]="WiDqCqRLmx4";//ap 427
		Data.youtubeName[426]="طيور الجنة 427";
		Data.youtubeImage[426]="ap%20(427).jpg";
		
		Data.youtubeLink[427]="2S9OYbA_-hs";//ap 428
		Data.youtubeName[427]="طيور الجنة 428";
		Data.youtubeImage[427]="ap%20(428).jpg";
		
		Data.youtubeLink[428]="ngcwEGbf90U";//ap 429
		Data.youtubeName[428]="طيور الجنة 429";
		Data.youtubeImage[428]="ap%20(429).jpg";
		
		Data.youtubeLink[429]="6Vl0ABfuOyQ";//ap 430
		Data.youtubeName[429]="طيور الجنة 430";
		Data.youtubeImage[429]="ap%20(430).jpg";
		
		Data.youtubeLink[430]="dwO9EZ6XiDY";//ap 431
		Data.youtubeName[430]="طيور الجنة 431";
		Data.youtubeImage[430]="ap%20(431).jpg";
		
		Data.youtubeLink[431]="StHGKuOqTVI";//ap 432
		Data.youtubeName[431]="طيور الجنة 432";
		Data.youtubeImage[431]="ap%20(432).jpg";
		
		Data.youtubeLink[432]="deIkK4fNvhg";//ap 433
		Data.youtubeName[432]="طيور الجنة 433";
		Data.youtubeImage[432]="ap%20(433).jpg";
		
		Data.youtubeLink[433]="uJ4MTsgtvDw";//ap 434
		Data.youtubeName[433]="طيور الجنة 434";
		Data.youtubeImage[433]="ap%20(434).jpg";
		
		Data.youtubeLink[434]="rT-FAkI2C8g";//ap 435
		Data.youtubeName[434]="طيور الجنة 435";
		Data.youtubeImage[434]="ap%20(435).jpg";
		
		Data.youtubeLink[435]="Ea6aaLYIVTg";//ap 436
		Data.youtubeName[435]="طيور الجنة 436";
		Data.youtubeImage[435]="ap%20(436).jpg";
		
		Data.youtubeLink[436]="MbfKrWHfw34";//ap 437
		Data.youtubeName[436]="طيور الجنة 437";
		Data.youtubeImage[436]="ap%20(437).jpg";
		
		Data.youtubeLink[437]="LvDGuW60Bj4";//ap 438
		Data.youtubeName[437]="طيور الجنة 438";
		Data.youtubeImage[437]="ap%20(438).jpg";
		
		Data.youtubeLink[438]="zGdJKi7dgp4";//ap 439
		Data.youtubeName[438]="طيور الجنة 439";
		Data.youtubeImage[438]="ap%20(439).jpg";
		
		Data.youtubeLink[439]="XdCyXi8EK9M";//ap 440
		Data.youtubeName[439]="طيور الجنة 440";
		Data.youtubeImage[439]="ap%20(440).jpg";
		
		// Looking up entry number n means reading index n minus 1, so entry 441 is here at index
		// 440. Reading index n instead returns the following entry, and for n equal to 522 it goes
		// past the last filled slot.
		Data.youtubeLink[440]="weYw9X_1-fk";//ap 441
		Data.youtubeName[440]="طيور الجنة 441";
		Data.youtubeImage[440]="ap%20(441).jpg";
		
		Data.youtubeLink[441]="9UOBPbXpWSM";//ap 442
		Data.youtubeName[441]="طيور الجنة 442";
		Data.youtubeImage[441]="ap%20(442).jpg";
		
		Data.youtubeLink[442]="joTZS1WemjU";//ap 443
		Data.youtubeName[442]="طيور الجنة 443";
		Data.youtubeImage[442]="ap%20(443).jpg";
		
		Data.youtubeLink[443]="WRYvRc7nunI";//ap 444
		Data.youtubeName[443]="طيور الجنة 444";
		Data.youtubeImage[443]="ap%20(444).jpg";
		
		Data.youtubeLink[444]="I24X4TPhZmg";//ap 445
		Data.youtubeName[444]="طيور الجنة 445";
		Data.youtubeImage[444]="ap%20(445).jpg";
		
		Data.youtubeLink[445]="nsLxbaqovow";//ap 446
		Data.youtubeName[445]="طيور الجنة 446";
		Data.youtubeImage[445]="ap%20(446).jpg";
		
		Data.youtubeLink[446]="wnKsZE_8qiw";//ap 447
		Data.youtubeName[446]="طيور الجنة 447";
		Data.youtubeImage[446]="ap%20(447).jpg";
		
		Data.youtubeLink[447]="UY5sZdlT-nI";//ap 448
		Data.youtubeName[447]="طيور الجنة 448";
		Data.youtubeImage[447]="ap%20(448).jpg";
		
		Data.youtubeLink[448]="xXwDIX6zqhE";//ap 449
		Data.youtubeName[448]="طيور الجنة 449";
		Data.youtubeImage[448]="ap%20(449).jpg";
		
		Data.youtubeLink[449]="uA6T9ZaumvQ";//ap 450
		Data.youtubeName[449]="طيور الجنة 450";
		Data.youtubeImage[449]="ap%20(450).jpg";
		
		// All these assignments run on the main thread inside onCreate, so the splash layout is
		// not drawn until the last of them is done. The 1.5-second wait only starts later, in
		// onResume, so this work adds to the time before the main screen appears.
		Data.youtubeLink[450]="kiUssP5XvmE";//ap 451
		Data.youtubeName[450]="طيور الجنة 451";
		Data.youtubeImage[450]="ap%20(451).jpg";
		
		Data.youtubeLink[451]="VhAvatN_xlc";//ap 452
		Data.youtubeName[451]="طيور الجنة 452";
		Data.youtubeImage[451]="ap%20(452).jpg";
		
		Data.youtubeLink[452]="OVy6cXjA39I";//ap 453
		Data.youtubeName[452]="طيور الجنة 453";
		Data.youtubeImage[452]="ap%20(453).jpg";
		
		Data.youtubeLink[453]="I09dMpCH_AU";//ap 454
		Data.youtubeName[453]="طيور الجنة 454";
		Data.youtubeImage[453]="ap%20(454).jpg";
		
		Data.youtubeLink[454]="GZcg0Fn2TG0";//ap 455
		Data.youtubeName[454]="طيور الجنة 455";
		Data.youtubeImage[454]="ap%20(455).jpg";
		
		Data.youtubeLink[455]="KrhOVuPr-g4";//ap 456
		Data.youtubeName[455]="طيور الجنة 456";
		Data.youtubeImage[455]="ap%20(456).jpg";
		
		Data.youtubeLink[456]="EhouZIwtzjY";//ap 457
		Data.youtubeName[456]="طيور الجنة 457";
		Data.youtubeImage[456]="ap%20(457).jpg";
		
		Data.youtubeLink[457]="j1G7g4oZWaM";//ap 458
		Data.youtubeName[457]="طيور الجنة 458";
		Data.youtubeImage[457]="ap%20(458).jpg";
		
		Data.youtubeLink[458]="Tawhv2kemuw";//ap 459
		Data.youtubeName[458]="طيور الجنة 459";
		Data.youtubeImage[458]="ap%20(459).jpg";
		
		Data.youtubeLink[459]="1PeYEnJ7oLE";//ap 460
		Data.youtubeName[459]="طيور الجنة 460";
		Data.youtubeImage[459]="ap%20(460).jpg";
		
		Data.youtubeLink[460]="RfjOTCZVvXA";//ap 461
		Data.youtubeName[460]="طيور الجنة 461";
		Data.youtubeImage[460]="ap%20(461).jpg";
		
		Data.youtubeLink[461]="LkNvmEmxRh0";//ap 462
		Data.youtubeName[461]="طيور الجنة 462";
		Data.youtubeImage[461]="ap%20(462).jpg";
		
		Data.youtubeLink[462]="38Ey9NDzsMc";//ap 463
		Data.youtubeName[462]="طيور الجنة 463";
		Data.youtubeImage[462]="ap%20(463).jpg";
		
		Data.youtubeLink[463]="-s2Oi1TkmZo";//ap 464
		Data.youtubeName[463]="طيور الجنة 464";
		Data.youtubeImage[463]="ap%20(464).jpg";
		
		Data.youtubeLink[464]="7YKYDpsMjB0";//ap 465
		Data.youtubeName[464]="طيور الجنة 465";
		Data.youtubeImage[464]="ap%20(465).jpg";
		
		Data.youtubeLink[465]="H6i_-P1Y1Go";//ap 466
		Data.youtubeName[465]="طيور الجنة 466";
		Data.youtubeImage[465]="ap%20(466).jpg";
		
		Data.youtubeLink[466]="kUJYhO1-FIc";//ap 467
		Data.youtubeName[466]="طيور الجنة 467";
		Data.youtubeImage[466]="ap%20(467).jpg";
		
		Data.youtubeLink[467]="Yf7zREiw-1s";//ap 468
		Data.youtubeName[467]="طيور الجنة 468";
		Data.youtubeImage[467]="ap%20(468).jpg";
		
		Data.youtubeLink[468]="YGxUSUAUBBI";//ap 469
		Data.youtubeName[468]="طيور الجنة 469";
		Data.youtubeImage[468]="ap%20(469).jpg";
		
		Data.youtubeLink[469]="Oi_gGcpDJuI";//ap 470
		Data.youtubeName[469]="طيور الجنة 470";
		Data.youtubeImage[469]="ap%20(470).jpg";
		
		// In UTF-8 each Arabic letter takes two bytes. A title such as this one, with nine
		// letters, two spaces and three digits, is 14 Java characters but 23 bytes when encoded
		// that way.
		Data.youtubeLink[470]="qgvWmdTaVeY";//ap 471
		Data.youtubeName[470]="طيور الجنة 471";
		Data.youtubeImage[470]="ap%20(471).jpg";
		
		Data.youtubeLink[471]="DePv0YH-Lr4";//ap 472
		Data.youtubeName[471]="طيور الجنة 472";
		Data.youtubeImage[471]="ap%20(472).jpg";
		
		Data.youtubeLink[472]="wnuzeLO-rSU";//ap 473
		Data.youtubeName[472]="طيور الجنة 473";
		Data.youtubeImage[472]="ap%20(473).jpg";
		
		Data.youtubeLink[473]="wkgYah9FnLI";//ap 474
		Data.youtubeName[473]="طيور الجنة 474";
		Data.youtubeImage[473]="ap%20(474).jpg";
		
		Data.youtubeLink[474]="AF0DS5USmec";//ap 475
		Data.youtubeName[474]="طيور الجنة 475";
		Data.youtubeImage[474]="ap%20(475).jpg";
		
		Data.youtubeLink[475]="wXo9ghAhOwg";//ap 476
		Data.youtubeName[475]="طيور الجنة 476";
		Data.youtubeImage[475]="ap%20(476).jpg";
		
		Data.youtubeLink[476]="NW-HJt_MHEw";//ap 477
		Data.youtubeName[476]="طيور الجنة 477";
		Data.youtubeImage[476]="ap%20(477).jpg";
		
		Data.youtubeLink[477]="aPoOkGDPYQU";//ap 478
		Data.youtubeName[477]="طيور الجنة 478";
		Data.youtubeImage[477]="ap%20(478).jpg";
		
		Data.youtubeLink[478]="MW6s3iQ28F8";//ap 479
		Data.youtubeName[478]="طيور الجنة 479";
		Data.youtubeImage[478]="ap%20(479).jpg";
		
		Data.youtubeLink[479]="ulp_ubcIy44";//ap 480
		Data.youtubeName[479]="طيور الجنة 480";
		Data.youtubeImage[479]="ap%20(480).jpg";
		
		// The indices run from 0 to 521 in steps of one, so Data.count equals the last index plus
		// one. Index 480, entry 481, has 41 blocks after it, since 521 minus 480 is 41.
		Data.youtubeLink[480]="iBho1Yubb-g";//ap 481
		Data.youtubeName[480]="طيور الجنة 481";
		Data.youtubeImage[480]="ap%20(481).jpg";	
		
		Data.youtubeLink[481]="JjydW5sBZnU";//ap 482
		Data.youtubeName[481]="طيور الجنة 482";
		Data.youtubeImage[481]="ap%20(482).jpg";
		
		Data.youtubeLink[482]="AVl-55cbzDo";//ap 483
		Data.youtubeName[482]="طيور الجنة 483";
		Data.youtubeImage[482]="ap%20(483).jpg";
		
		Data.youtubeLink[483]="ChnIsVyZ1XA";//ap 484
		Data.youtubeName[483]="طيور الجنة 484";
		Data.youtubeImage[483]="ap%20(484).jpg";
		
		Data.youtubeLink[484]="7_QIOJ6ltLg";//ap 485
		Data.youtubeName[484]="طيور الجنة 485";
		Data.youtubeImage[484]="ap%20(485).jpg";
		
		Data.youtubeLink[485]="xZqrnVsph5Y";//ap 486
		Data.youtubeName[485]="طيور الجنة 486";
		Data.youtubeImage[485]="ap%20(486).jpg";		
		
		Data.youtubeLink[486]="OsspSsFl2wM";//ap 487
		Data.youtubeName[486]="طيور الجنة 487";
		Data.youtubeImage[486]="ap%20(487).jpg";	
		
		Data.youtubeLink[487]="5NhmMfgNC7E";//ap 488
		Data.youtubeName[487]="طيور الجنة 488";
		Data.youtubeImage[487]="ap%20(488).jpg";
		
		Data.youtubeLink[488]="RkJrDVoB7tQ";//ap 489
		Data.youtubeName[488]="طيور الجنة 489";
		Data.youtubeImage[488]="ap%20(489).jpg";	
		
		Data.youtubeLink[489]="d_-aWM4Drcs";//ap 490
		Data.youtubeName[489]="طيور الجنة 490";
		Data.youtubeImage[489]="ap%20(490).jpg";		
		
		Data.youtubeLink[490]="1c7AVcdyfYI";//ap 491
		Data.youtubeName[490]="طيور الجنة 491";
		Data.youtubeImage[490]="ap%20(491).jpg";	
		
		Data.youtubeLink[491]="3zSLuBY8lw8";//ap 492
		Data.youtubeName[491]="طيور الجنة 492";
		Data.youtubeImage[491]="ap%20(492).jpg";	
		
		Data.youtubeLink[492]="NDEEoIRKVz8";//ap 493
		Data.youtubeName[492]="طيور الجنة 493";
		Data.youtubeImage[492]="ap%20(493).jpg";	
		
		Data.youtubeLink[493]="bn75XdCzvuA";//ap 494
		Data.youtubeName[493]="طيور الجنة 494";
		Data.youtubeImage[493]="ap%20(494).jpg";	
		
		Data.youtubeLink[494]="How7IoNqmdw";//ap 495
		Data.youtubeName[494]="طيور الجنة 495";
		Data.youtubeImage[494]="ap%20(495).jpg";		
		
		Data.youtubeLink[495]="Er52A0zh-pY";//ap 496
		Data.youtubeName[495]="طيور الجنة 496";
		Data.youtubeImage[495]="ap%20(496).jpg";	
		
		Data.youtubeLink[496]="ENrXRKhmzkk";//ap 497
		Data.youtubeName[496]="طيور الجنة 497";
		Data.youtubeImage[496]="ap%20(497).jpg";	
		
		Data.youtubeLink[497]="KDjN517G6xA";//ap 498
		Data.youtubeName[497]="طيور الجنة 498";
		Data.youtubeImage[497]="ap%20(498).jpg";	
		
		Data.youtubeLink[498]="aZEmKsAwUtg";//ap 499
		Data.youtubeName[498]="طيور الجنة 499";
		Data.youtubeImage[498]="ap%20(499).jpg";	
		
		// Index 499 holds entry 500. Titles numbered 1 to 9, 10 to 99 and 100 to 522 have one, two
		// and three digits, that is 9, 90 and 423 titles. So the 522 titles come in three lengths:
		// 12, 13 and 14 characters.
		Data.youtubeLink[499]="Ry8mtU-67lM";//ap 500
		Data.youtubeName[499]="طيور الجنة 500";
		Data.youtubeImage[499]="ap%20(500).jpg";	
		
		Data.youtubeLink[500]="z1dzByPXd3U";//ap 501
		Data.youtubeName[500]="طيور الجنة 501";
		Data.youtubeImage[500]="ap%20(501).jpg";	
		
		Data.youtubeLink[501]="RjNS2PucKaE";//ap 502
		Data.youtubeName[501]="طيور الجنة 502";
		Data.youtubeImage[501]="ap%20(502).jpg";	
		
		Data.youtubeLink[502]="xtGpqbT5I7U";//ap 503
		Data.youtubeName[502]="طيور الجنة 503";
		Data.youtubeImage[502]="ap%20(503).jpg";	
		
		Data.youtubeLink[503]="lcfGPaKwT4M";//ap 504
		Data.youtubeName[503]="طيور الجنة 504";
		Data.youtubeImage[503]="ap%20(504).jpg";	
		
		Data.youtubeLink[504]="g6S3aQKvzCA";//ap 505
		Data.youtubeName[504]="طيور الجنة 505";
		Data.youtubeImage[504]="ap%20(505).jpg";	
		
		// Some of these lines end in a tab after the semicolon. Whitespace outside the quotes does
		// not change the stored values.
		Data.youtubeLink[505]="A75Yx0RMVIo";//ap 506
		Data.youtubeName[505]="طيور الجنة 506";
		Data.youtubeImage[505]="ap%20(506).jpg";	
		
		Data.youtubeLink[506]="ZbhMRIZ0yas";//ap 507
		Data.youtubeName[506]="طيور الجنة 507";
		Data.youtubeImage[506]="ap%20(507).jpg";	
		
		Data.youtubeLink[507]="SfCYb9pAzGw";//ap 508
		Data.youtubeName[507]="طيور الجنة 508";
		Data.youtubeImage[507]="ap%20(508).jpg";	
		
		Data.youtubeLink[508]="zOdK5BKhvRE";//ap 509
		Data.youtubeName[508]="طيور الجنة 509";
		Data.youtubeImage[508]="ap%20(509).jpg";	
		
		Data.youtubeLink[509]="POv1Q00aXoU";//ap 510
		Data.youtubeName[509]="طيور الجنة 510";
		Data.youtubeImage[509]="ap%20(510).jpg";	
		
		Data.youtubeLink[510]="FxxnYVDkgHI";//ap 511
		Data.youtubeName[510]="طيور الجنة 511";
		Data.youtubeImage[510]="ap%20(511).jpg";	
		
		Data.youtubeLink[511]="2Uz8l6nOWqc";//ap 512
		Data.youtubeName[511]="طيور الجنة 512";
		Data.youtubeImage[511]="ap%20(512).jpg";	
		
		Data.youtubeLink[512]="TV-IIbu17yo";//ap 513
		Data.youtubeName[512]="طيور الجنة 513";
		Data.youtubeImage[512]="ap%20(513).jpg";	
		
		Data.youtubeLink[513]="m7JO4J-fluE";//ap 514
		Data.youtubeName[513]="طيور الجنة 514";
		Data.youtubeImage[513]="ap%20(514).jpg";	
		
		Data.youtubeLink[514]="XiuJVbQy_f0";//ap 515
		Data.youtubeName[514]="طيور الجنة 515";
		Data.youtubeImage[514]="ap%20(515).jpg";	
		
		Data.youtubeLink[515]="Wi14_lDbepI";//ap 516
		Data.youtubeName[515]="طيور الجنة 516";
		Data.youtubeImage[515]="ap%20(516).jpg";	
		
		Data.youtubeLink[516]="CZNZBc0LTeA";//ap 517
		Data.youtubeName[516]="طيور الجنة 517";
		Data.youtubeImage[516]="ap%20(517).jpg";	
		
		Data.youtubeLink[517]="TPGMT0JJCB4";//ap 518
		Data.youtubeName[517]="طيور الجنة 518";
		Data.youtubeImage[517]="ap%20(518).jpg";	
		
		Data.youtubeLink[518]="KF-0eRZ-Kws";//ap 519
		Data.youtubeName[518]="طيور الجنة 519";
		Data.youtubeImage[518]="ap%20(519).jpg";	
		
		Data.youtubeLink[519]="Y-49Z5kkQ5U";//ap 520
		Data.youtubeName[519]="طيور الجنة 520";
		Data.youtubeImage[519]="ap%20(520).jpg";	
		
		Data.youtubeLink[520]="1fj02rwt0lo";//ap 521
		Data.youtubeName[520]="طيور الجنة 521";
		Data.youtubeImage[520]="ap%20(521).jpg";	
		
		// Index 521 is the last slot written, which is why Data.count is 522. Appending an entry
		// means adding a block at index 522 with title number 523 and file ap%20(523).jpg, and
		// raising Data.count to 523. The arrays in Data then need at least 523 slots.
		Data.youtubeLink[521]="z0fvi8Slm4Q";//ap 522
		Data.youtubeName[521]="طيور الجنة 522";
		// After this write no further table writes happen. The method returns with 522 slots set
		// in each of the three arrays, and Android then goes on to onStart and onResume.
		Data.youtubeImage[521]="ap%20(522).jpg";	
		
	}
	
	

/**
 * Runs each time the splash comes to the foreground, the first time straight after onCreate and
 * onStart. The static assignments and the ad reset come first and the timer last, so both static
 * references already point at this activity when the delayed call runs.
 */
@Override
	
	protected void onResume() {

		// The base onResume must run; an Activity subclass that skips it fails with an exception.
		super.onResume();

		// Points ActivityNavigation's static SpecialCase at this instance. Because the field is
		// static, it keeps referring to this activity until another assignment replaces it, even
		// after the activity has finished.
		ActivityNavigation.SpecialCase = this;
		// Makes this activity the shared context in Data. Anything that reads Data.context during
		// the 1.5-second wait gets this Logo instance.
		Data.context = this;
		
		
		// Puts the ad state back to a counter of zero, with the two flags below set to true, each
		// time the splash resumes. AdMob therefore starts from these same three values after every
		// pass through this screen, and all three writes are done before the timer is posted.
		AdMob.mainCounter = 0;
		AdMob.showAdmobdone = true;
		AdMob.firstTime = true;



		// A Handler created with no argument is bound to the looper of the thread that creates it.
		// onResume runs on the main thread, so the Runnable also runs there, where starting
		// another activity is allowed. The 1500 ms count from this call, so the splash stays up
		// about 1.5 seconds, or longer if the main thread is busy.
		new Handler().postDelayed(new Runnable() {
			// As an anonymous inner class, the Runnable holds a reference to this Logo instance,
			// so the activity stays reachable until the timer has fired.
			@Override 
			public void run() {
				

				// Hands over to the main screen. When that screen comes to the front this activity
				// is paused, and onPause below then finishes it.
				ActivityNavigation.GoToMainActivity();
				
			}
		}, 1500); //1500 ms = 1.5 seconds
				
	}
	
/**
 * Ends the splash whenever it loses the foreground, whether the main screen opened or the user
 * left during the wait. In both cases Back does not lead to it again.
 */
@Override
protected void onPause() {

	// The base onPause must run before the activity is finished, or Android raises an exception.
	super.onPause();	
	
	// finish() removes the splash from its task, and Android then calls onStop and onDestroy on it
	// in due course.
	finish();
			

}
}

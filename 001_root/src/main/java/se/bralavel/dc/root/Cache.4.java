package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so only code in se.bralavel.dc.root can name it directly, even though the
 * nested FieldTable and its fields are declared public.
 */
class Cache {

	/**
	 * Every field here is public, static and not final. Any code can reassign a field or overwrite
	 * an array element, and every later reader sees that change because all users share one
	 * instance. The initializers run once, in the order they are written, when FieldTable is first
	 * used.
	 */
	public static class FieldTable {

		/**
		 * Each code array holds exactly one string, and that string is the field name without its
		 * "code" prefix: codeF1004 holds "F1004". Because the type is String[], each field can be
		 * passed wherever a String[] is expected. Keep the name and the content in step when
		 * adding or changing an entry. The numbers are not contiguous, so a missing number such as
		 * F1002 simply has no field.
		 */
		public static String[] codeF1004 = { "F1004" };
		public static String[] codeF1005 = { "F1005" };
		public static String[] codeF1006 = { "F1006" };
		public static String[] codeF1007 = { "F1007" };
		public static String[] codeF1008 = { "F1008" };
		public static String[] codeF1009 = { "F1009" };
		public static String[] codeF1010 = { "F1010" };
		public static String[] codeF1011 = { "F1011" };
		public static String[] codeF1012 = { "F1012" };
		public static String[] codeF1013 = { "F1013" };
		public static String[] codeF1014 = { "F1014" };
		public static String[] codeF1015 = { "F1015" };
		public static String[] codeF1016 = { "F1016" };
		public static String[] codeF1028 = { "F1028" };
		public static String[] codeF1029 = { "F1029" };
		public static String[] codeF1030 = { "F1030" };
		public static String[] codeF1031 = { "F1031" };
		public static String[] codeF1032 = { "F1032" };
		public static String[] codeF1033 = { "F1033" };
		public static String[] codeF1034 = { "F1034" };
		public static String[] codeF1035 = { "F1035" };
		public static String[] codeF1036 = { "F1036" };
		public static String[] codeF1037 = { "F1037" };
		public static String[] codeF1040 = { "F1040" };
		public static String[] codeF1041 = { "F1041" };
		public static String[] codeF1048 = { "F1048" };
		public static String[] codeF1049 = { "F1049" };
		/**
		 * F996 and F997 are listed after the F1048 group. Entries in this table are not sorted, so
		 * find one by searching for its name.
		 */
		public static String[] codeF996 = { "F996" };
		public static String[] codeF997 = { "F997" };
		/**
		 * Reading PageFieldKeys.listType110 here makes the JVM initialize PageFieldKeys first if
		 * it hasn't been already. If PageFieldKeys is itself still being initialized at that
		 * moment, for example because its own initializers reach back into FieldTable, the array
		 * keeps whatever value the field holds then, which may still be null.
		 */
		public static Type[] typeRefsRegistry = { PageFieldKeys.listType110 };
		public static String[] codeF1038 = { "F1038" };
		/**
		 * This holds the literal string "FNODK02". It is created once and shared, so comparisons
		 * made against it all use this one Value instance.
		 */
		public static Value versionFnodk02 = ValueString.New("FNODK02");
		/**
		 * This array has two elements with a fixed order: Type.typeString at index 0 and
		 * Type.typeInstanceNo at index 1. Code that reads it by index depends on that order.
		 */
		public static Type[] typeListStringInstanceNo = { Type.typeString,
				Type.typeInstanceNo };
		public static String[] codeF627 = { "F627" };
		public static String[] codeF638 = { "F638" };
		/**
		 * The curly braces and the hyphens are part of the stored string. The same holds for the
		 * other guid fields below. Text compared against these values has to carry the same braces
		 * and the same upper-case hex digits to be equal as strings.
		 */
		public static Value guidF14D2197 = ValueString
				.New("{F14D2197-3969-400B-8081-01CEB656D2D1}");
		public static String[] codeF899 = { "F899" };
		public static String[] codeF900 = { "F900" };
		public static String[] codeF901 = { "F901" };
		public static String[] codeF902 = { "F902" };
		public static String[] codeF903 = { "F903" };
		public static String[] codeF904 = { "F904" };
		public static Value guidF62E50781 = ValueString
				.New("{62E50781-A96D-43B8-9FA1-FB1C4FD2C449}");
		public static String[] codeF909 = { "F909" };
		public static String[] codeF910 = { "F910" };
		public static String[] codeF911 = { "F911" };
		public static String[] codeF912 = { "F912" };
		public static String[] codeF913 = { "F913" };
		public static String[] codeF914 = { "F914" };
		public static Value guidF13F9D8CC = ValueString
				.New("{13F9D8CC-1C6A-4749-B043-452E73B7B5C7}");
		public static String[] codeF916 = { "F916" };
		public static String[] codeF917 = { "F917" };
		public static String[] codeF918 = { "F918" };
		public static String[] codeF919 = { "F919" };
		public static String[] codeF920 = { "F920" };
		public static String[] codeF921 = { "F921" };
		public static Value guidF39554EBF = ValueString
				.New("{39554EBF-FCC4-47BB-8684-9A0FB9987AD5}");
		public static String[] codeF923 = { "F923" };
		public static String[] codeF924 = { "F924" };
		public static String[] codeF925 = { "F925" };
		public static String[] codeF926 = { "F926" };
		public static String[] codeF927 = { "F927" };
		public static String[] codeF928 = { "F928" };
		public static Value guidF161BAA3 = ValueString
				.New("{F161BAA3-E4BB-4A9C-9224-0EDC207CA13D}");
		public static String[] codeF1000 = { "F1000" };
		public static String[] codeF1001 = { "F1001" };
		public static String[] codeF1003 = { "F1003" };
		public static String[] codeF1017 = { "F1017" };
		public static String[] codeF1018 = { "F1018" };
		public static String[] codeF1019 = { "F1019" };
		public static String[] codeF1020 = { "F1020" };
		public static String[] codeF1021 = { "F1021" };
		public static String[] codeF1022 = { "F1022" };
		public static String[] codeF1023 = { "F1023" };
		public static String[] codeF1024 = { "F1024" };
		public static String[] codeF1025 = { "F1025" };
		public static String[] codeF1026 = { "F1026" };
		public static String[] codeF1027 = { "F1027" };
		public static String[] codeF1042 = { "F1042" };
		public static String[] codeF1043 = { "F1043" };
		public static String[] codeF1044 = { "F1044" };
		public static String[] codeF1045 = { "F1045" };
		public static String[] codeF1046 = { "F1046" };
		public static String[] codeF1047 = { "F1047" };
		public static String[] codeF563 = { "F563" };
		public static String[] codeF573 = { "F573" };
		public static String[] codeF583 = { "F583" };
		public static String[] codeF593 = { "F593" };
		public static String[] codeF603 = { "F603" };
		public static String[] codeF613 = { "F613" };
		public static String[] codeF623 = { "F623" };
		public static String[] codeF628 = { "F628" };
		public static String[] codeF629 = { "F629" };
		public static String[] codeF630 = { "F630" };
		public static String[] codeF631 = { "F631" };
		public static String[] codeF632 = { "F632" };
		public static String[] codeF633 = { "F633" };
		public static String[] codeF634 = { "F634" };
		public static String[] codeF635 = { "F635" };
		public static String[] codeF636 = { "F636" };
		public static String[] codeF637 = { "F637" };
		public static String[] codeF639 = { "F639" };
		public static String[] codeF640 = { "F640" };
		public static String[] codeF641 = { "F641" };
		public static String[] codeF642 = { "F642" };
		public static String[] codeF643 = { "F643" };
		public static String[] codeF644 = { "F644" };
		public static String[] codeF645 = { "F645" };
		public static String[] codeF646 = { "F646" };
		public static String[] codeF647 = { "F647" };
		public static String[] codeF648 = { "F648" };
		public static String[] codeF649 = { "F649" };
		public static String[] codeF650 = { "F650" };
		public static String[] codeF651 = { "F651" };
		public static String[] codeF652 = { "F652" };
		public static String[] codeF653 = { "F653" };
		public static String[] codeF654 = { "F654" };
		public static String[] codeF655 = { "F655" };
		public static String[] codeF656 = { "F656" };
		public static String[] codeF657 = { "F657" };
		public static String[] codeF658 = { "F658" };
		public static String[] codeF659 = { "F659" };
		public static String[] codeF660 = { "F660" };
		public static String[] codeF661 = { "F661" };
		public static String[] codeF662 = { "F662" };
		public static String[] codeF663 = { "F663" };
		public static String[] codeF664 = { "F664" };
		public static String[] codeF665 = { "F665" };
		public static String[] codeF666 = { "F666" };
		public static String[] codeF667 = { "F667" };
		public static String[] codeF668 = { "F668" };
		public static String[] codeF669 = { "F669" };
		public static String[] codeF670 = { "F670" };
		public static String[] codeF671 = { "F671" };
		public static String[] codeF672 = { "F672" };
		public static String[] codeF673 = { "F673" };
		public static String[] codeF674 = { "F674" };
		public static String[] codeF675 = { "F675" };
		public static String[] codeF676 = { "F676" };
		public static String[] codeF677 = { "F677" };
		public static String[] codeF678 = { "F678" };
		public static String[] codeF679 = { "F679" };
		public static String[] codeF680 = { "F680" };
		public static String[] codeF681 = { "F681" };
		public static String[] codeF682 = { "F682" };
		public static String[] codeF683 = { "F683" };
		public static String[] codeF684 = { "F684" };
		public static String[] codeF685 = { "F685" };
		public static String[] codeF686 = { "F686" };
		public static String[] codeF687 = { "F687" };
		public static String[] codeF688 = { "F688" };
		public static String[] codeF689 = { "F689" };
		public static String[] codeF690 = { "F690" };
		public static String[] codeF691 = { "F691" };
		public static String[] codeF692 = { "F692" };
		public static String[] codeF693 = { "F693" };
		public static String[] codeF694 = { "F694" };
		public static String[] codeF695 = { "F695" };
		public static String[] codeF696 = { "F696" };
		public static String[] codeF697 = { "F697" };
		public static String[] codeF698 = { "F698" };
		public static String[] codeF711 = { "F711" };
		public static String[] codeF897 = { "F897" };
		public static String[] codeF898 = { "F898" };
		public static String[] codeF905 = { "F905" };
		public static String[] codeF906 = { "F906" };
		public static String[] codeF907 = { "F907" };
		public static String[] codeF908 = { "F908" };
		public static String[] codeF915 = { "F915" };
		public static String[] codeF922 = { "F922" };
		public static String[] codeF929 = { "F929" };
		public static String[] codeF930 = { "F930" };
		public static String[] codeF931 = { "F931" };
		public static String[] codeF932 = { "F932" };
		public static String[] codeF933 = { "F933" };
		public static String[] codeF934 = { "F934" };
		public static String[] codeF935 = { "F935" };
		public static String[] codeF936 = { "F936" };
		public static String[] codeF937 = { "F937" };
		public static String[] codeF938 = { "F938" };
		public static String[] codeF939 = { "F939" };
		public static String[] codeF940 = { "F940" };
		public static String[] codeF941 = { "F941" };
		public static String[] codeF956 = { "F956" };
		public static String[] codeF957 = { "F957" };
		public static String[] codeF958 = { "F958" };
		public static String[] codeF973 = { "F973" };
		public static String[] codeF974 = { "F974" };
		public static String[] codeF979 = { "F979" };
		public static String[] codeF980 = { "F980" };
		public static String[] codeF981 = { "F981" };
		public static String[] codeF982 = { "F982" };
		public static String[] codeF983 = { "F983" };
		public static String[] codeF984 = { "F984" };
		public static String[] codeF986 = { "F986" };
		/**
		 * Each intConst field wraps the int written in its own name: intConst29 holds
		 * ValueInt.New(29). From intConst206 on, the entries are no longer in numeric order. Look
		 * a constant up by its name, not by its position, and check for an existing name before
		 * adding a value.
		 */
		public static Value intConst29 = ValueInt.New(29);
		public static Value intConst37 = ValueInt.New(37);
		public static Value intConst43 = ValueInt.New(43);
		public static Value intConst45 = ValueInt.New(45);
		public static Value intConst49 = ValueInt.New(49);
		public static Value intConst51 = ValueInt.New(51);
		public static Value intConst57 = ValueInt.New(57);
		public static Value intConst61 = ValueInt.New(61);
		public static Value intConst63 = ValueInt.New(63);
		public static Value intConst65 = ValueInt.New(65);
		public static Value intConst67 = ValueInt.New(67);
		public static Value intConst69 = ValueInt.New(69);
		public static Value intConst73 = ValueInt.New(73);
		public static Value intConst75 = ValueInt.New(75);
		public static Value intConst77 = ValueInt.New(77);
		public static Value intConst79 = ValueInt.New(79);
		public static Value intConst81 = ValueInt.New(81);
		public static Value intConst85 = ValueInt.New(85);
		public static Value intConst86 = ValueInt.New(86);
		public static Value intConst87 = ValueInt.New(87);
		public static Value intConst88 = ValueInt.New(88);
		public static Value intConst89 = ValueInt.New(89);
		public static Value intConst94 = ValueInt.New(94);
		public static Value intConst95 = ValueInt.New(95);
		public static Value intConst97 = ValueInt.New(97);
		public static Value intConst98 = ValueInt.New(98);
		public static Value intConst99 = ValueInt.New(99);
		public static Value intConst320 = ValueInt.New(320);
		public static Value intConst322 = ValueInt.New(322);
		public static Value intConst334 = ValueInt.New(334);
		public static Value intConst335 = ValueInt.New(335);
		public static Value intConst337 = ValueInt.New(337);
		public static Value intConst349 = ValueInt.New(349);
		public static Value intConst350 = ValueInt.New(350);
		public static Value intConst352 = ValueInt.New(352);
		public static Value intConst206 = ValueInt.New(206);
		public static Value intConst382 = ValueInt.New(382);
		public static Value intConst142 = ValueInt.New(142);
		public static Value intConst133 = ValueInt.New(133);
		public static Value intConst143 = ValueInt.New(143);
		public static Value intConst190 = ValueInt.New(190);
		public static Value intConst181 = ValueInt.New(181);
		public static Value intConst191 = ValueInt.New(191);
		public static Value intConst149 = ValueInt.New(149);
		public static Value intConst218 = ValueInt.New(218);
		public static Value intConst227 = ValueInt.New(227);
		public static Value intConst192 = ValueInt.New(192);
		public static Value intConst428 = ValueInt.New(428);
		public static Value intConst430 = ValueInt.New(430);
		public static Value intConst433 = ValueInt.New(433);
		public static Value intConst442 = ValueInt.New(442);
		public static Value intConst443 = ValueInt.New(443);
		public static Value intConst453 = ValueInt.New(453);
		public static Value intConst426 = ValueInt.New(426);
		public static Value intConst444 = ValueInt.New(444);
		public static Value intConst427 = ValueInt.New(427);
		public static Value intConst397 = ValueInt.New(397);
		public static Value intConst413 = ValueInt.New(413);
		public static Value intConst402 = ValueInt.New(402);
		public static Value intConst448 = ValueInt.New(448);
		public static Value intConst446 = ValueInt.New(446);
		public static Value intConst449 = ValueInt.New(449);
		/**
		 * The constants in this block step by ten, except that 600 comes after 610. Later blocks
		 * follow the same shape with different last digits, for example 571, 561, 581 and so on.
		 * Match each one by its exact name, not by where it sits in the group.
		 */
		public static Value intConst570 = ValueInt.New(570);
		public static Value intConst560 = ValueInt.New(560);
		public static Value intConst580 = ValueInt.New(580);
		public static Value intConst590 = ValueInt.New(590);
		public static Value intConst610 = ValueInt.New(610);
		public static Value intConst600 = ValueInt.New(600);
		public static Value intConst620 = ValueInt.New(620);
		public static Value intConst380 = ValueInt.New(380);
		public static Value intConst107 = ValueInt.New(107);
		public static Value intConst132 = ValueInt.New(132);
		public static Value intConst145 = ValueInt.New(145);
		public static Value intConst155 = ValueInt.New(155);
		public static Value intConst180 = ValueInt.New(180);
		public static Value intConst148 = ValueInt.New(148);
		public static Value intConst199 = ValueInt.New(199);
		public static Value intConst217 = ValueInt.New(217);
		public static Value intConst193 = ValueInt.New(193);
		public static Value intConst431 = ValueInt.New(431);
		public static Value intConst437 = ValueInt.New(437);
		public static Value intConst440 = ValueInt.New(440);
		public static Value intConst462 = ValueInt.New(462);
		public static Value intConst463 = ValueInt.New(463);
		public static Value intConst459 = ValueInt.New(459);
		public static Value intConst460 = ValueInt.New(460);
		public static Value intConst464 = ValueInt.New(464);
		public static Value intConst461 = ValueInt.New(461);
		public static Value intConst454 = ValueInt.New(454);
		public static Value intConst456 = ValueInt.New(456);
		public static Value intConst455 = ValueInt.New(455);
		public static Value intConst458 = ValueInt.New(458);
		public static Value intConst457 = ValueInt.New(457);
		public static Value intConst466 = ValueInt.New(466);
		public static Value intConst571 = ValueInt.New(571);
		public static Value intConst561 = ValueInt.New(561);
		public static Value intConst581 = ValueInt.New(581);
		public static Value intConst591 = ValueInt.New(591);
		public static Value intConst611 = ValueInt.New(611);
		public static Value intConst601 = ValueInt.New(601);
		public static Value intConst621 = ValueInt.New(621);
		public static Value intConst109 = ValueInt.New(109);
		public static Value intConst111 = ValueInt.New(111);
		public static Value intConst135 = ValueInt.New(135);
		public static Value intConst110 = ValueInt.New(110);
		public static Value intConst157 = ValueInt.New(157);
		public static Value intConst159 = ValueInt.New(159);
		public static Value intConst183 = ValueInt.New(183);
		public static Value intConst158 = ValueInt.New(158);
		public static Value intConst202 = ValueInt.New(202);
		public static Value intConst220 = ValueInt.New(220);
		public static Value intConst201 = ValueInt.New(201);
		public static Value intConst450 = ValueInt.New(450);
		public static Value intConst451 = ValueInt.New(451);
		public static Value intConst452 = ValueInt.New(452);
		public static Value intConst473 = ValueInt.New(473);
		public static Value intConst474 = ValueInt.New(474);
		public static Value intConst471 = ValueInt.New(471);
		public static Value intConst404 = ValueInt.New(404);
		public static Value intConst470 = ValueInt.New(470);
		public static Value intConst465 = ValueInt.New(465);
		public static Value intConst467 = ValueInt.New(467);
		public static Value intConst425 = ValueInt.New(425);
		public static Value intConst469 = ValueInt.New(469);
		public static Value intConst468 = ValueInt.New(468);
		public static Value intConst434 = ValueInt.New(434);
		public static Value intConst447 = ValueInt.New(447);
		public static Value intConst569 = ValueInt.New(569);
		public static Value intConst559 = ValueInt.New(559);
		public static Value intConst579 = ValueInt.New(579);
		public static Value intConst589 = ValueInt.New(589);
		public static Value intConst609 = ValueInt.New(609);
		public static Value intConst599 = ValueInt.New(599);
		public static Value intConst619 = ValueInt.New(619);
		public static Value intConst108 = ValueInt.New(108);
		public static Value intConst134 = ValueInt.New(134);
		public static Value intConst102 = ValueInt.New(102);
		public static Value intConst146 = ValueInt.New(146);
		public static Value intConst156 = ValueInt.New(156);
		public static Value intConst182 = ValueInt.New(182);
		public static Value intConst150 = ValueInt.New(150);
		public static Value intConst200 = ValueInt.New(200);
		public static Value intConst219 = ValueInt.New(219);
		public static Value intConst195 = ValueInt.New(195);
		public static Value intConst490 = ValueInt.New(490);
		public static Value intConst487 = ValueInt.New(487);
		public static Value intConst488 = ValueInt.New(488);
		public static Value intConst489 = ValueInt.New(489);
		public static Value intConst482 = ValueInt.New(482);
		public static Value intConst496 = ValueInt.New(496);
		public static Value intConst494 = ValueInt.New(494);
		public static Value intConst491 = ValueInt.New(491);
		public static Value intConst492 = ValueInt.New(492);
		public static Value intConst495 = ValueInt.New(495);
		public static Value intConst493 = ValueInt.New(493);
		public static Value intConst484 = ValueInt.New(484);
		public static Value intConst486 = ValueInt.New(486);
		public static Value intConst483 = ValueInt.New(483);
		public static Value intConst485 = ValueInt.New(485);
		public static Value intConst572 = ValueInt.New(572);
		public static Value intConst562 = ValueInt.New(562);
		public static Value intConst582 = ValueInt.New(582);
		public static Value intConst592 = ValueInt.New(592);
		public static Value intConst612 = ValueInt.New(612);
		public static Value intConst602 = ValueInt.New(602);
		public static Value intConst622 = ValueInt.New(622);
		public static Value intConst284 = ValueInt.New(284);
		public static Value intConst285 = ValueInt.New(285);
		public static Value intConst286 = ValueInt.New(286);
		public static Value intConst287 = ValueInt.New(287);
		public static Value intConst288 = ValueInt.New(288);
		public static Value intConst289 = ValueInt.New(289);
		public static Value intConst290 = ValueInt.New(290);
		public static Value intConst291 = ValueInt.New(291);
		public static Value intConst292 = ValueInt.New(292);
		public static Value intConst293 = ValueInt.New(293);
		public static Value intConst294 = ValueInt.New(294);
		public static Value intConst296 = ValueInt.New(296);
		public static Value intConst297 = ValueInt.New(297);
		public static Value intConst295 = ValueInt.New(295);
		public static Value intConst298 = ValueInt.New(298);
		public static Value intConst475 = ValueInt.New(475);
		public static Value intConst445 = ValueInt.New(445);
		public static Value intConst403 = ValueInt.New(403);
		public static Value intConst472 = ValueInt.New(472);
		public static Value intConst424 = ValueInt.New(424);
		public static Value intConst481 = ValueInt.New(481);
		public static Value intConst479 = ValueInt.New(479);
		public static Value intConst476 = ValueInt.New(476);
		public static Value intConst477 = ValueInt.New(477);
		public static Value intConst480 = ValueInt.New(480);
		public static Value intConst478 = ValueInt.New(478);
		public static Value intConst436 = ValueInt.New(436);
		public static Value intConst439 = ValueInt.New(439);
		public static Value intConst435 = ValueInt.New(435);
		public static Value intConst438 = ValueInt.New(438);
		public static Value intConst567 = ValueInt.New(567);
		public static Value intConst557 = ValueInt.New(557);
		public static Value intConst577 = ValueInt.New(577);
		public static Value intConst587 = ValueInt.New(587);
		public static Value intConst607 = ValueInt.New(607);
		public static Value intConst597 = ValueInt.New(597);
		public static Value intConst617 = ValueInt.New(617);
		public static Value intConst311 = ValueInt.New(311);
		public static Value intConst251 = ValueInt.New(251);
		public static Value intConst259 = ValueInt.New(259);
		public static Value intConst252 = ValueInt.New(252);
		public static Value intConst253 = ValueInt.New(253);
		public static Value intConst254 = ValueInt.New(254);
		public static Value intConst255 = ValueInt.New(255);
		public static Value intConst256 = ValueInt.New(256);
		public static Value intConst257 = ValueInt.New(257);
		public static Value intConst258 = ValueInt.New(258);
		public static Value intConst260 = ValueInt.New(260);
		public static Value intConst261 = ValueInt.New(261);
		public static Value intConst299 = ValueInt.New(299);
		public static Value intConst300 = ValueInt.New(300);
		public static Value intConst301 = ValueInt.New(301);
		public static Value intConst302 = ValueInt.New(302);
		public static Value intConst520 = ValueInt.New(520);
		public static Value intConst517 = ValueInt.New(517);
		public static Value intConst518 = ValueInt.New(518);
		public static Value intConst519 = ValueInt.New(519);
		public static Value intConst512 = ValueInt.New(512);
		public static Value intConst526 = ValueInt.New(526);
		public static Value intConst524 = ValueInt.New(524);
		public static Value intConst521 = ValueInt.New(521);
		public static Value intConst522 = ValueInt.New(522);
		public static Value intConst525 = ValueInt.New(525);
		public static Value intConst523 = ValueInt.New(523);
		public static Value intConst514 = ValueInt.New(514);
		public static Value intConst516 = ValueInt.New(516);
		public static Value intConst513 = ValueInt.New(513);
		public static Value intConst515 = ValueInt.New(515);
		public static Value intConst574 = ValueInt.New(574);
		public static Value intConst564 = ValueInt.New(564);
		public static Value intConst584 = ValueInt.New(584);
		public static Value intConst594 = ValueInt.New(594);
		public static Value intConst614 = ValueInt.New(614);
		public static Value intConst604 = ValueInt.New(604);
		public static Value intConst624 = ValueInt.New(624);
		public static Value intConst312 = ValueInt.New(312);
		public static Value intConst262 = ValueInt.New(262);
		public static Value intConst263 = ValueInt.New(263);
		public static Value intConst264 = ValueInt.New(264);
		public static Value intConst265 = ValueInt.New(265);
		public static Value intConst266 = ValueInt.New(266);
		public static Value intConst267 = ValueInt.New(267);
		public static Value intConst268 = ValueInt.New(268);
		public static Value intConst269 = ValueInt.New(269);
		public static Value intConst270 = ValueInt.New(270);
		public static Value intConst271 = ValueInt.New(271);
		public static Value intConst272 = ValueInt.New(272);
		public static Value intConst303 = ValueInt.New(303);
	}

}

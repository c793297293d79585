package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Pre-built Value constants shared across the program
class Cache
{
	/**
	 * Integer constants, each named IntN for the N it wraps, so Int304 holds ValueInt.New(304).
	 * Every field is public static but not final, so any code can reassign one and every later
	 * reader gets the new object; treat them as constants. The JVM builds all of them together, in
	 * declaration order, the first time any FieldTable member is used.
	 */
	public static class FieldTable
	{
		/**
		 * Each reader gets this same object reference, not a fresh ValueInt. No initializer in
		 * this class refers to another field, so declarations can be reordered or added without
		 * changing any value.
		 */
		public static Value Int304=ValueInt.New(304);
		public static Value Int305=ValueInt.New(305);
		public static Value Int306=ValueInt.New(306);
		/**
		 * Int527 to Int541 form a consecutive run declared out of numeric order. Before adding a
		 * number, search the whole block for an existing name, because a second field with the
		 * same name will not compile.
		 */
		public static Value Int535=ValueInt.New(535);
		public static Value Int532=ValueInt.New(532);
		public static Value Int533=ValueInt.New(533);
		public static Value Int530=ValueInt.New(530);
		public static Value Int527=ValueInt.New(527);
		public static Value Int541=ValueInt.New(541);
		public static Value Int539=ValueInt.New(539);
		public static Value Int536=ValueInt.New(536);
		public static Value Int537=ValueInt.New(537);
		public static Value Int540=ValueInt.New(540);
		public static Value Int538=ValueInt.New(538);
		public static Value Int529=ValueInt.New(529);
		public static Value Int531=ValueInt.New(531);
		public static Value Int528=ValueInt.New(528);
		public static Value Int534=ValueInt.New(534);
		/**
		 * Int565 to Int625 step by 10. CodeAndLabelGroup holds the same run shifted up by one,
		 * from 566 to 626.
		 */
		public static Value Int575=ValueInt.New(575);
		public static Value Int565=ValueInt.New(565);
		public static Value Int585=ValueInt.New(585);
		public static Value Int595=ValueInt.New(595);
		public static Value Int615=ValueInt.New(615);
		public static Value Int605=ValueInt.New(605);
		public static Value Int625=ValueInt.New(625);
		public static Value Int313=ValueInt.New(313);
		/**
		 * 273 through 283 are declared consecutively with no gaps.
		 */
		public static Value Int273=ValueInt.New(273);
		public static Value Int274=ValueInt.New(274);
		public static Value Int275=ValueInt.New(275);
		public static Value Int276=ValueInt.New(276);
		public static Value Int277=ValueInt.New(277);
		public static Value Int278=ValueInt.New(278);
		public static Value Int279=ValueInt.New(279);
		public static Value Int280=ValueInt.New(280);
		public static Value Int281=ValueInt.New(281);
		public static Value Int282=ValueInt.New(282);
		public static Value Int283=ValueInt.New(283);
		public static Value Int307=ValueInt.New(307);
		public static Value Int308=ValueInt.New(308);
		public static Value Int310=ValueInt.New(310);
		public static Value Int309=ValueInt.New(309);
		public static Value Int550=ValueInt.New(550);
	}
	
	/**
	 * Mixes integer constants with ValueString labels. Like FieldTable, its fields are public
	 * static and not final, and the class is initialized on its own. Touching any
	 * CodeAndLabelGroup member builds all of this class's constants, top to bottom, and none of
	 * FieldTable's.
	 */
	public static class CodeAndLabelGroup
	{
		public static Value Int547=ValueInt.New(547);
		public static Value Int548=ValueInt.New(548);
		public static Value Int545=ValueInt.New(545);
		public static Value Int542=ValueInt.New(542);
		public static Value Int556=ValueInt.New(556);
		public static Value Int554=ValueInt.New(554);
		public static Value Int551=ValueInt.New(551);
		public static Value Int552=ValueInt.New(552);
		public static Value Int555=ValueInt.New(555);
		public static Value Int553=ValueInt.New(553);
		public static Value Int544=ValueInt.New(544);
		public static Value Int546=ValueInt.New(546);
		public static Value Int543=ValueInt.New(543);
		public static Value Int549=ValueInt.New(549);
		/**
		 * Each of Int566 to Int626 is one above the FieldTable constant in the same position. For
		 * example, FieldTable.Int575 wraps 575 and Int576 here wraps 576.
		 */
		public static Value Int576=ValueInt.New(576);
		public static Value Int566=ValueInt.New(566);
		public static Value Int586=ValueInt.New(586);
		public static Value Int596=ValueInt.New(596);
		public static Value Int616=ValueInt.New(616);
		public static Value Int606=ValueInt.New(606);
		public static Value Int626=ValueInt.New(626);
		public static Value Int314=ValueInt.New(314);
		public static Value Int381=ValueInt.New(381);
		public static Value Int106=ValueInt.New(106);
		public static Value Int131=ValueInt.New(131);
		public static Value Int144=ValueInt.New(144);
		public static Value Int154=ValueInt.New(154);
		public static Value Int179=ValueInt.New(179);
		public static Value Int147=ValueInt.New(147);
		public static Value Int198=ValueInt.New(198);
		public static Value Int216=ValueInt.New(216);
		public static Value Int194=ValueInt.New(194);
		public static Value Int417=ValueInt.New(417);
		public static Value Int398=ValueInt.New(398);
		public static Value Int416=ValueInt.New(416);
		public static Value Int412=ValueInt.New(412);
		public static Value Int418=ValueInt.New(418);
		public static Value Int415=ValueInt.New(415);
		public static Value Int419=ValueInt.New(419);
		public static Value Int414=ValueInt.New(414);
		public static Value Int423=ValueInt.New(423);
		public static Value Int420=ValueInt.New(420);
		public static Value Int421=ValueInt.New(421);
		public static Value Int422=ValueInt.New(422);
		public static Value Int429=ValueInt.New(429);
		public static Value Int432=ValueInt.New(432);
		public static Value Int441=ValueInt.New(441);
		public static Value Int568=ValueInt.New(568);
		public static Value Int558=ValueInt.New(558);
		public static Value Int578=ValueInt.New(578);
		public static Value Int588=ValueInt.New(588);
		public static Value Int608=ValueInt.New(608);
		public static Value Int598=ValueInt.New(598);
		public static Value Int618=ValueInt.New(618);
		public static Value Int638=ValueInt.New(638);
		public static Value Int904=ValueInt.New(904);
		public static Value Int914=ValueInt.New(914);
		public static Value Int921=ValueInt.New(921);
		public static Value Int928=ValueInt.New(928);
		public static Value Int932=ValueInt.New(932);
		public static Value Int627=ValueInt.New(627);
		public static Value Int903=ValueInt.New(903);
		public static Value Int913=ValueInt.New(913);
		public static Value Int920=ValueInt.New(920);
		public static Value Int927=ValueInt.New(927);
		public static Value Int933=ValueInt.New(933);
		public static Value Int250=ValueInt.New(250);
		public static Value Int902=ValueInt.New(902);
		public static Value Int912=ValueInt.New(912);
		public static Value Int919=ValueInt.New(919);
		public static Value Int926=ValueInt.New(926);
		public static Value Int934=ValueInt.New(934);
		public static Value Int899=ValueInt.New(899);
		public static Value Int909=ValueInt.New(909);
		public static Value Int916=ValueInt.New(916);
		public static Value Int923=ValueInt.New(923);
		public static Value Int930=ValueInt.New(930);
		public static Value Int900=ValueInt.New(900);
		public static Value Int910=ValueInt.New(910);
		public static Value Int917=ValueInt.New(917);
		public static Value Int924=ValueInt.New(924);
		public static Value Int931=ValueInt.New(931);
		public static Value Int941=ValueInt.New(941);
		public static Value Int942=ValueInt.New(942);
		public static Value Int944=ValueInt.New(944);
		public static Value Int946=ValueInt.New(946);
		public static Value Int948=ValueInt.New(948);
		public static Value Int950=ValueInt.New(950);
		public static Value Int952=ValueInt.New(952);
		public static Value Int954=ValueInt.New(954);
		public static Value Int956=ValueInt.New(956);
		public static Value Int957=ValueInt.New(957);
		public static Value Int958=ValueInt.New(958);
		public static Value Int959=ValueInt.New(959);
		public static Value Int961=ValueInt.New(961);
		public static Value Int963=ValueInt.New(963);
		public static Value Int965=ValueInt.New(965);
		public static Value Int967=ValueInt.New(967);
		public static Value Int969=ValueInt.New(969);
		public static Value Int971=ValueInt.New(971);
		public static Value Int973=ValueInt.New(973);
		public static Value Int974=ValueInt.New(974);
		public static Value Int975=ValueInt.New(975);
		public static Value Int976=ValueInt.New(976);
		public static Value Int977=ValueInt.New(977);
		public static Value Int978=ValueInt.New(978);
		public static Value Int319=ValueInt.New(319);
		/**
		 * From here on, labels are stored with their exact spelling, punctuation and spacing.
		 * Nothing in this file normalizes them. Many Danish texts contain æ, ø and å, and some
		 * field names do too, so the file must be compiled with the encoding it is saved in, or
		 * these constants end up with wrong characters. Most labels come in adjacent pairs, with
		 * the Danish text first.
		 */
		public static Value TextKapitInte=ValueString.New("Resultat i kapitalinteresser");
		public static Value TextProfitFromPartInt=ValueString.New("Profit (loss) from participating interests");

		/**
		 * A Da or En suffix, or no suffix at all, marks the English partner of a pair. Keep both
		 * halves together when moving or renaming one.
		 */
		public static Value TextCapitalIncreaseFromDebtConversion=ValueString.New("Kapitalforhøjelse ved gældskonvertering");
		public static Value TextCapitalIncreaseFromDebtConversionEn=ValueString.New("Increase of capital by conversion of debt");

		public static Value TextDemergerAscenceDa=ValueString.New("Tilgang ved spaltning og salg af virksomhed mv.");
		public static Value TextDemergerAscenceEn=ValueString.New("Increase (decrease) of equity on demerger and sale of enterprise");

		public static Value TextCapitalIncreaseDa=ValueString.New("Kapitalforhøjelse");
		public static Value TextCapitalIncreaseEn=ValueString.New("Increase of capital");
		
		public static Value TextBonusShareDa=ValueString.New("Fondsaktier");
		public static Value TextBonusShareEn=ValueString.New("Bonus shares");
		
		public static Value TextKapitalnedsaettelseDa=ValueString.New("Kapitalnedsættelse");
		public static Value TextKapitalnedsaettelseEn=ValueString.New("Decrease of capital");
		
		public static Value TextEmbetsEgtOpeningDa=ValueString.New("Saldo primo");
		public static Value TextEmbetsEgtOpeningEn=ValueString.New("Balance at the beginning of the year");
		
		public static Value TextCreditProvisionDa=ValueString.New("Omkostninger ved kapitalforhøjelse");
		public static Value TextCreditProvisionEn=ValueString.New("Cost related to increase of capital");
		
		public static Value TextPurchaseDa=ValueString.New("Køb af egne kapitalandele");
		public static Value TextPurchaseEn=ValueString.New("Purchase of treasury shares");
		
		public static Value TextUdbyttebetalingDa=ValueString.New("Udbytte");
		public static Value TextUdbyttebetalingEn=ValueString.New("Dividend");
		
		/**
		 * The leading number and period are part of the text, so "2. Virksomhedskapital" is stored
		 * with "2. " in front. Any code comparing or displaying these values sees that prefix.
		 */
		public static Value TextVirksomhedsKapitalDa=ValueString.New("2. Virksomhedskapital");
		public static Value TextIkkeIndbetaltVirksomhedsKapitalDa=ValueString.New("3. Ikke indbetalt virksomhedkapital");
		public static Value TextOverkursVedEmissionDa=ValueString.New("4. Overkurs ved emission");
		public static Value TextOpskrivningsreserveDa=ValueString.New("5. Reserve for opskrivninger");
		public static Value TextOevrigeReserverDa=ValueString.New("6. Andre reserver");
		public static Value TextReserveForNettoReserve=ValueString.New("7. Reserve for nettoopskrivning efter indre værdis metode");
		/**
		 * Short lowercase pieces such as "netto" carry no numbering and no trailing space. Any
		 * phrase built from them needs its separators added outside this value.
		 */
		public static Value TextNetto=ValueString.New("netto");
		public static Value TextLaanOgSikkerhedsstillelseReserve=ValueString.New("8. Reserve for udlån og sikkerhedsstillelse");
		public static Value TextRegistreretKapitalReserveDa=ValueString.New("9. Reserve for ikke indbetalt registreret kapital mv.");
		public static Value TextIvaerksaetterreserve=ValueString.New("10. Reserve for iværksætterselskab");
		public static Value TextUdviklingsomkostningerReserveDa=ValueString.New("11. Reserve for udviklingsomkostninger");
		public static Value TextLovpligtigeReserveDa=ValueString.New("12. Øvrige lovpligtige reserver");
		public static Value TextReserveForValutakursgevinsterReserveDa=ValueString.New("28. Reserve for dagsværdiregulering af valutakursgevinster");
		public static Value TextReserveForEn=ValueString.New("Reserve for");
		public static Value TextReserveForSikringDa=ValueString.New("29. Reserve for dagsværdi af sikring");
		public static Value TextVedtaegtsreserverDa=ValueString.New("13. Vedtægtsmæssige reserver");
		public static Value TextReserveForIkkeMaessigeDa=ValueString.New("14. Reserve for biologiske aktiver");
		public static Value TextOevrigeReserverDa2=ValueString.New("15. Øvrige reserver");
		public static Value TextReserveForNettoOpskrivingAIAktiverDa=ValueString.New("16. Reserve for nettoopskrivning af investeringsaktiver");
		public static Value TextOverfoertResultatDa=ValueString.New("17. Overført resultat");
		public static Value TextForslagetUdbytteregnskabsaretDa=ValueString.New("18. Udbytte for regnskabsåret");
		public static Value TextEkstraordinaertUdbytteregnskabsaretDa=ValueString.New("19. Ekstraordinært udbytte for regnskabsåret");
		/**
		 * Texts ending in "-", such as "Ekstra-", keep the hyphen as their last character. The
		 * hyphen is stored text, not a separator added later.
		 */
		public static Value TextExtraDa=ValueString.New("Ekstra-");
		public static Value TextIndbetaltVirksomhedsKapitalDa=ValueString.New("20. Indbetalt virksomhedskapital mv.");
		public static Value TextSikringsfond=ValueString.New("21. Sikringsfond");
		public static Value TextReservefond=ValueString.New("22. Reservefond");
		public static Value TextDisponibleReserver=ValueString.New("23. Disponible reserver");
		public static Value TextLikvidationskonto=ValueString.New("24. Likvidationskonto");
		public static Value TextAktuarmæssigeGevinster=ValueString.New("25. Aktuarmæssige gevinster");
		public static Value TextEgenkapital26=ValueString.New("26. Egenkapital, som kan henføres til modervirksomheden");
		public static Value TextSomKan=ValueString.New("som kan");
		public static Value TextMinoritetsinteresser27=ValueString.New("27. Minoritetsinteresser");
		/**
		 * A fragment's case is stored as written. "net reva-" here and "Net reva-" further down
		 * are two distinct values, and a case-sensitive comparison tells them apart.
		 */
		public static Value TextNetRevaDashDa=ValueString.New("net reva-");
		public static Value TextIkkeIndbetaltVirksomhedsKapitalDa3=ValueString.New("20. Ikke indbetalt virksomhedskapital mv.");
		public static Value TextSalgAfNegeKapitalandeleDa=ValueString.New("Salg af egne kapitalandele");
		public static Value TextSalgAfNegeKapitalandeleEn=ValueString.New("Sale of treasury shares");
		
		public static Value TextIkkeIndbetaltVirksomhedsKapitalDa2=ValueString.New("3. Ikke indbetalt virksomhedskapital");
		public static Value TextNetRevaDash=ValueString.New("Net reva-");
		public static Value TextEgenkapitalDa=ValueString.New("Egenkapital,");
		public static Value TextBetaltUdbyttere=ValueString.New("Betalt udbytte");
		public static Value TextBetaltUdbyttereEn=ValueString.New("Dividend paid");

		public static Value TextKursregulering=ValueString.New("Værdiregulering over egenkapitalen");
		public static Value TextKursreguleringEn=ValueString.New("Value adjustments of equity");

		public static Value TextvalutakursreguleringAfFinansielleAktiverDa=ValueString.New("Valutakursregulering finansielle anlægsaktiver");
		public static Value TextvalutakursreguleringAfFinansielleAktiverEn=ValueString.New("Change of investments through net exchange differences");
		
		public static Value TextIkkeDa=ValueString.New("Ikke");
		public static Value TextOpskrivningDa=ValueString.New("opskrivning");
		public static Value TextDagsvaerdiDa=ValueString.New("dagsværdi-");
		public static Value TextOrdinaereDa=ValueString.New("ordinært");
		public static Value TextHenforesTilDa=ValueString.New("henføres til");
		public static Value TextluationAcDashEn=ValueString.New("luation ac-");
		public static Value TextCurrentValueEn=ValueString.New("current value");
		public static Value TextReserve=ValueString.New("Reserve");
		public static Value TextProposed=ValueString.New("Proposed");
		public static Value TextExtraordinary=ValueString.New("Extraordinary");
		public static Value TextHenfoeresDa=ValueString.New("henførs til");

		public static Value TextIndbetaltVirksomhedsKapitalDa3=ValueString.New("3. Indbetalt virksomhedkapital");
	
		public static Value TextNet=ValueString.New("Net");
		/**
		 * The trailing space in "Egenkapital " and "Equity " is part of the value. Trimming it
		 * changes the length and any text made by appending to it.
		 */
		public static Value TextEgenkapitalDa2=ValueString.New("Egenkapital ");
		public static Value TextEgenkapital=ValueString.New("Equity ");

		/**
		 * These two also end with a space that belongs to the stored text.
		 */
		public static Value TextKorrigeretEgenkapitalDa=ValueString.New("Korrigeret egenkapital ");
		public static Value TextKorrigeretEgenkapital=ValueString.New("Adjusted equity ");

		public static Value TextEgenkapitalOverfoertReserveDa=ValueString.New("Egenkapital overført til reserver");
		public static Value TextEgenkapitalOverfoertReserve=ValueString.New("Equity transfers to reserves");

		public static Value TextArsresultatDa=ValueString.New("Årets resultat");
		public static Value TextArsresultat=ValueString.New("Profit (loss)");
		
		public static Value TextReguleringDagsvaerdiDa=ValueString.New("Regulering af sikringsinstrumenter til dagsværdi");
		public static Value TextReguleringDagsvaerdi=ValueString.New("Adjustments of hedging instruments at fair value");

		public static Value TextReguleringSikkerhedsstillelseDa=ValueString.New("Regulering af sikkerhedsstillelse ved salg af selskabets kapitalandele");
		public static Value TextReguleringSikkerhedsstillelse=ValueString.New("Adjustments of collaterals on sale of investments");

		public static Value TextArsopskrivningDa=ValueString.New("Årets opskrivning");
		public static Value TextArsopskrivning=ValueString.New("Revaluations");

		/**
		 * The stored text, not the field name, is what this pair carries: "Udbytte af egne aktier"
		 * and "Dividends from treasury shares". Pick the constant by the text it holds.
		 */
		public static Value TextArsOpskrivingAfTidligereOpskrivningerDa=ValueString.New("Udbytte af egne aktier");
		public static Value TextArsOpskrivingAfTidligereOpskrivninger=ValueString.New("Dividends from treasury shares");

		public static Value TextTilbageførteOpskrivningerDa=ValueString.New("Opløsning af tidligere års opskrivning");
		public static Value TextTilbageførteOpskrivninger=ValueString.New("Dissolution of previous years revaluations");

		public static Value TextOverfoerselTabDa=ValueString.New("Overførsel til dækning af tab");
		public static Value TextOverfoerselTab=ValueString.New("Transfer for coverage of losses");

		public static Value TextResultatAssociereSelskaberDa=ValueString.New("Resultat i associerede virksomheder");
		public static Value TextResultatAssociereSelskaber=ValueString.New("Profit (loss) from associates");

		public static Value TextTilbagefoerteOpskrivningerDa=ValueString.New("Tilbageførte opskrivninger i året");
		public static Value TextTilbagefoerteOpskrivninger=ValueString.New("Reversed revaluations during reporting period");

		public static Value TextOptagneDa=ValueString.New("Udloddet udbytte fra tilknyttede virksomheder");
		public static Value TextOptagne=ValueString.New("Distributed dividends from group enterprises");

		public static Value TextAtAssociateSelskaberDa=ValueString.New("Udloddet udbytte fra associerede virksomheder");
		public static Value TextAtassociateSelskaber=ValueString.New("Distributed dividends from associates");

		public static Value TextKontantIndbetalingReTilStiftelseDa=ValueString.New("Kontant indbetaling i forbindelse med stiftelse");
		public static Value TextKontantIndbetalingReTilStiftelse=ValueString.New("Cash payments concerning formation of entity");

		public static Value TextSkaldTilgodeAkontoKapitalDa=ValueString.New("Indbetaling tilgodehavender selskabskapital");
		public static Value TextSkaldTilgodeAkontoKapital=ValueString.New("Share capital receivable, paid");

		public static Value TextResultatTilknyttedeVirksomhederDa=ValueString.New("Resultat i tilknyttede virksomheder");
		public static Value TextResultatTilknyttedeVirksomheder=ValueString.New("Profit (loss) from group enterprises");

		public static Value TextReguleringSikringsinstrumenterDa=ValueString.New("Nettoregulering af sikringsinstrumenter");
		public static Value TextReguleringSikringsinstrumenter=ValueString.New("Net adjustments of hedging instruments");

		public static Value TextAndenReguleringEgenkapitalDa=ValueString.New("Andre værdireguleringer af egenkapitalen");
		public static Value TextAndenReguleringEgenkapital=ValueString.New("Other adjustments of equity");

		public static Value TextOverfortOverkursDa=ValueString.New("Overført fra overkurs ved emission");
		public static Value TextOverfortOverkurs=ValueString.New("Transferred from share premium");

		public static Value TextSkatEgenkapitalBevaegelserDa=ValueString.New("Skat af egenkapitalbevægelser");
		public static Value TextSkatEgenkapitalBevaegelser=ValueString.New("Tax on changes in equity");

		public static Value TextBetaltEkstraordinaertUdbyttereDa=ValueString.New("Betalt ekstraordinært udbytte");
		public static Value TextBetaltEkstraordinaertUdbyttere=ValueString.New("Extraordinary dividend paid");

		public static Value TextTilskudFraKoncernDa=ValueString.New("Tilskud fra koncern");
		public static Value TextTilskudFraKoncern=ValueString.New("Contribution from group");

		public static Value TextAendringReservernDa=ValueString.New("Ændring af reserverne som følge af anvendelse af sammenlægningsmetode");
		public static Value TextAendringReservern=ValueString.New("Changes of reserves through application of uniting of interests method");

		public static Value TextAkkumuleretKorrektionFejlDa=ValueString.New("Akkumuleret virkning ved korrektion af væsentlige fejl");
		public static Value TextAkkumuleretKorrektionFejl=ValueString.New("Changes of equity through corrections of errors");

		public static Value TextEgenkapitalDisponeringDa=ValueString.New("Egenkapitalopgørelse");
		public static Value TextEgenkapitalDisponering=ValueString.New("Statement of changes in equity");

		public static Value TextAkkumuleretVirkningRegnskabsspraktisDa=ValueString.New("Akkumuleret virkning af ændring, i anvendt regnskabspraksis");
		public static Value TextAkkumuleretVirkningRegnskabsspraktis=ValueString.New("Changes of equity through changes in accounting policies");

		/**
		 * Capitalization differs between "Virksomheds" and "virksomheds" on the next line. Both
		 * are kept because the stored case is what gets used, so merging them changes output.
		 */
		public static Value TextVirksomhedsReserverDa=ValueString.New("Virksomheds");
		public static Value TextVirksomhedsVirksomhedsFOlelseReserverDa=ValueString.New("virksomheds");

		public static Value TextOverkursEn=ValueString.New("Overkurs ved");
		public static Value TextOevrigeDa=ValueString.New("Andre");

		public static Value TextValuafEn=ValueString.New("værdis");
		public static Value TextSikkerhedsEn=ValueString.New("sikkerheds-");
		public static Value TextRegisteretKapitalDa=ValueString.New("registreret");

		public static Value TextSubSidieErne=ValueString.New("iværksætter-");
		public static Value TextUdviklingsEn=ValueString.New("udviklings-");
		public static Value TextLovpligtigeDa=ValueString.New("lovpligtige");
		public static Value TextValutakursEn=ValueString.New("valutakurs-");
		public static Value TextDagsvaerdiDa2=ValueString.New("dagsværdi af");

		public static Value TextMaessigeDa=ValueString.New("mæssige");

		public static Value TextSIKringDa=ValueString.New("biologiske");
		public static Value TextOecrigeDa=ValueString.New("Øvrige");
		public static Value TextAiaktiverDa=ValueString.New("af investe-");
		public static Value TextAfskrivnngerEn=ValueString.New("Overført");
		public static Value TextRegnskabsAachlEn=ValueString.New("regnskabs-");
		public static Value TextDIsponibleDa1=ValueString.New("Disponible");
		public static Value TextLikvidationsEn=ValueString.New("Likvidations-");
		public static Value TextVirkEn=ValueString.New("virk-");
		public static Value TextMinoritetsEn=ValueString.New("Minoritets-");
		public static Value TextContribEn=ValueString.New("Contributed");
		public static Value TextShareHolderEn=ValueString.New("Share");
		public static Value TextRevaluationhEn=ValueString.New("Revaluation");
		public static Value TextOtherEn=ValueString.New("Other");
		public static Value TextEquityEn2=ValueString.New("equity");
		public static Value TextLoaninsEn=ValueString.New("loans and");
		public static Value TextContribEn2=ValueString.New("contributed");
		public static Value TextSlAiEn2=ValueString.New("preneurial");
		public static Value TextDeveEn2=ValueString.New("Development");
		public static Value TextOfCurrencyEn2=ValueString.New("of currency");
		public static Value TextStatutoryEn2=ValueString.New("statutory");
		public static Value TextArtEn2=ValueString.New("articles of");
		public static Value TextBiologieEn2=ValueString.New("biological");
		public static Value TextSundryEn2=ValueString.New("Sundry");
		public static Value TextITGS=ValueString.New("investment");
		public static Value TextProfitEn2=ValueString.New("Retained");
		public static Value TextRecogEn2=ValueString.New("recognised");
		public static Value TextDisposetEn2=ValueString.New("Reserves");
		public static Value TextLiquEn2=ValueString.New("Liquidation");
		public static Value TextActuaEn2=ValueString.New("Actuarial");
		public static Value TextAttributteEn2=ValueString.New("attributable");
		public static Value TextMinoritEn2=ValueString.New("Minority");
		public static Value TextISDa2=ValueString.New("efter indre");

		public static Value TextInvestBewaegeleDa=ValueString.New("af investerings-");
		public static Value TextUdbytterDa=ValueString.New("Udbytte for");
		public static Value TextUdbytDa=ValueString.New("udbytte for");
		public static Value TextIndbDa=ValueString.New("indbetalt");
		public static Value TextUdlaanDa=ValueString.New("udlån og");
		public static Value TextIkkeDa2=ValueString.New("ikke indbetalt");
		public static Value TextBeIndbDa=ValueString.New("regulering af");
		public static Value TextVedDa=ValueString.New("Vedtægts-");

		public static Value TextIndbDa2=ValueString.New("Indbetalt");
		public static Value TextAktuarValuafEn=ValueString.New("Aktuar-");
		public static Value TextModeEn=ValueString.New("moder-");
		public static Value TextUnpadEn=ValueString.New("Unpaid");
		public static Value TextAfIndrEn=ValueString.New("cording to");
		public static Value TextUnpdaEn=ValueString.New("unpaid");
		public static Value TextVirkEn2=ValueString.New("entre-");
		public static Value TextAdjustEn=ValueString.New("adjustments");
		public static Value TextAfContrEn=ValueString.New("according to");
		public static Value TextToutDi1=ValueString.New("luation of");
		public static Value TextDividEn=ValueString.New("dividend");
		public static Value TextShareCapitalEn=ValueString.New("dividen");
	}
}

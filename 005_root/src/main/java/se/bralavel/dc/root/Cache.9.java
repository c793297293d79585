/*
 * Builds, once, a flat table of constant values that code in the se.bralavel.dc.root package can read
 * by field name. Everything lives in static field initializers of the nested class c6: text goes
 * through ValueString.New, two integers go through ValueInt.New, and short tokens are wrapped in
 * one-element String arrays. There are no methods and no call order to respect. The JVM runs all
 * initializers in textual order the first time c6 is initialized, and every reader then shares the
 * same references for the rest of the run. Field names carry a running number rather than a
 * meaning, so entries are found by that number.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Precreated constant values.
 */
class Cache {

	/**
	 * Static nested holder for every constant. Its fields are initialized when c6 itself is first
	 * initialized, which Java triggers on the first read of one of its static fields, not when
	 * Cache is loaded. If any ValueString.New or ValueInt.New call throws during that pass, c6
	 * fails to initialize. The first access then gets ExceptionInInitializerError, later accesses
	 * get NoClassDefFoundError, and none of its fields become usable. Although c6 is public, the
	 * enclosing Cache has package access, so only code in se.bralavel.dc.root can name it.
	 */
	public static class c6 {
		/**
		 * Short code strings such as this one open each run of entries. The longer codes and texts
		 * that follow stay beside them only by declaration order, which is also the order in which
		 * they are built.
		 */
		public static Value s2502 = ValueString.New("JA015E");
		/**
		 * Opaque fixed-width code stored exactly as written. Nothing in this class splits, checks
		 * or normalizes it, so a changed character goes unnoticed when the class loads.
		 */
		public static Value s2503 = ValueString.New("0301010000514200000000001100000000F91200");
		public static Value s2504 = ValueString.New("JA015SE");
		/**
		 * Whole Swedish notice held as one literal. Letters such as ä and å and the section sign
		 * compile correctly only when javac reads the source in the encoding the file was saved
		 * in; a mismatch can alter the stored text.
		 */
		public static Value s2505 = ValueString.New("Begäran om nya villkor skall ske senast senast ett år före arrendetidens utgång för arrendeavtal som träffats för minst fem år, och i annat fall senast åtta månader dessförinnan. (9 kap. 3 § JB).");
		public static Value s2506 = ValueString.New("JA016E");
		public static Value s2507 = ValueString.New("JA016SE");
		public static Value s2508 = ValueString.New("JH001");
		public static Value s2509 = ValueString.New("0301010000504200140000000A00000001F81900");
		public static Value s2510 = ValueString.New("JH001B");
		public static Value s2511 = ValueString.New("0301010000504200140000000A00000001EA1900");
		/**
		 * JH001C and JH001D sit next to each other with no longer code between them, so a short
		 * code is not always followed by one. The same happens for JH007 and JH008 and for the
		 * JH011 and JH012 runs below.
		 */
		public static Value s2512 = ValueString.New("JH001C");
		public static Value s2513 = ValueString.New("JH001D");
		public static Value s2514 = ValueString.New("0301010000504200140000000A00000001F51900");
		/**
		 * The phrase nio månader inside this notice is also kept on its own in s2516, and its
		 * English form is in s2574. Editing the wording in one place leaves the other two
		 * unchanged.
		 */
		public static Value s2515 = ValueString.New("Observera att hyrestiden max skall vara nio månader.");
		public static Value s2516 = ValueString.New("nio månader");
		/**
		 * Swedish waste categories, s2517 to s2528, are listed in the same order as the English
		 * run s2529 to s2540, so entries pair at an offset of 12. Example: s2521 batterier plus 12
		 * gives s2533 batteries, and s2528 pairs with s2540. Adding or removing an item in one run
		 * without the other shifts every later pair.
		 */
		public static Value s2517 = ValueString.New("hushållsavfall");
		public static Value s2518 = ValueString.New("grovsopor");
		public static Value s2519 = ValueString.New("komposterbart avfall");
		public static Value s2520 = ValueString.New("tidningspapper");
		public static Value s2521 = ValueString.New("batterier");
		public static Value s2522 = ValueString.New("lysrör");
		public static Value s2523 = ValueString.New("metallförpackningar");
		public static Value s2524 = ValueString.New("ofärgade glasförpackningar");
		public static Value s2525 = ValueString.New("färgade glasförpackningar");
		public static Value s2526 = ValueString.New("pappersförpackningar");
		public static Value s2527 = ValueString.New("hårda plastförpackningar");
		public static Value s2528 = ValueString.New("farligt avfall enligt förordningen (1996:971) om lagen om farligt avfall");
		/**
		 * English counterparts of the run above, kept in matching order. The last entry of each
		 * run carries the same number in parentheses, which is a quick check that the two runs
		 * still line up.
		 */
		public static Value s2529 = ValueString.New("household waste");
		public static Value s2530 = ValueString.New("bulky refuse");
		public static Value s2531 = ValueString.New("compostable waste");
		public static Value s2532 = ValueString.New("wastepaper");
		public static Value s2533 = ValueString.New("batteries");
		public static Value s2534 = ValueString.New("fluorescent tubes");
		public static Value s2535 = ValueString.New("metal containers");
		public static Value s2536 = ValueString.New("colourless glass containers");
		public static Value s2537 = ValueString.New("coloured glass containers");
		public static Value s2538 = ValueString.New("cardboard packagings");
		public static Value s2539 = ValueString.New("hard plastic packagings");
		public static Value s2540 = ValueString.New("hazardous waste under the terms of the Hazardous Waste Statute (1996:971)");
		/**
		 * English utility items s2541 to s2544 pair with the Swedish s2546 to s2549 at an offset
		 * of 5; for example, s2543 electricity pairs with s2548 el ström. s2545 sits between the
		 * two runs and belongs to neither.
		 */
		public static Value s2541 = ValueString.New("heating");
		public static Value s2542 = ValueString.New("hot water");
		public static Value s2543 = ValueString.New("electricity");
		public static Value s2544 = ValueString.New("water and drainage");
		/**
		 * A lone Swedish connective meaning roughly "as well as". It holds no list item, so
		 * counting it into either run would break the offset of 5.
		 */
		public static Value s2545 = ValueString.New("samt");
		public static Value s2546 = ValueString.New("uppvärmning");
		public static Value s2547 = ValueString.New("varmvatten");
		public static Value s2548 = ValueString.New("el ström");
		public static Value s2549 = ValueString.New("vatten och avlopp");
		/**
		 * Swedish note saying that settling VAT costs only matters when the landlord is
		 * voluntarily liable for VAT. It is stored as plain text, with no condition attached here.
		 */
		public static Value s2550 = ValueString.New("Observera att en reglering av mervärdesskattekostnader endast är intressant om hyresvärden är frivilligt skatteskyldig.");
		/**
		 * Thirteen long codes, s2552 to s2564, follow this short code before the next one, JH002E.
		 */
		public static Value s2551 = ValueString.New("JH002");
		public static Value s2552 = ValueString.New("0301010000604200640000001100000000F91200");
		public static Value s2553 = ValueString.New("03010100006042000A0000000A00000001F91200");
		public static Value s2554 = ValueString.New("0301010000604200140000000A00000001F91200");
		public static Value s2555 = ValueString.New("03010100006042000A0000000A00000000F91200");
		public static Value s2556 = ValueString.New("0301010000604200030000000900000000F91200");
		public static Value s2557 = ValueString.New("03010100006042000B0000001100000000F91200");
		public static Value s2558 = ValueString.New("0301010000604200020000000900000003F91200");
		public static Value s2559 = ValueString.New("03010002006042000A0000000A00000001F91200");
		public static Value s2560 = ValueString.New("03010102006042000A0000000A00000001F91200");
		public static Value s2561 = ValueString.New("0301010202604200060000000E00000000F91200");
		public static Value s2562 = ValueString.New("0301000200604200140000000A00000001F91200");
		public static Value s2563 = ValueString.New("03010000006042000F0000000A00000001F91200");
		public static Value s2564 = ValueString.New("0301010000604200C80000001100000000F91200");
		public static Value s2565 = ValueString.New("JH002E");
		public static Value s2566 = ValueString.New("03010100005142000A0000000A00000001F91200");
		public static Value s2567 = ValueString.New("0301010000514200140000000A00000001F91200");
		public static Value s2568 = ValueString.New("0301010000514200030000000900000000F91200");
		public static Value s2569 = ValueString.New("03010100005142000B0000001100000000F91200");
		public static Value s2570 = ValueString.New("0301010202514200060000000E00000000F91200");
		public static Value s2571 = ValueString.New("0301000200514200140000000A00000001F91200");
		public static Value s2572 = ValueString.New("03010000005142000F0000000A00000001F91200");
		public static Value s2573 = ValueString.New("0301010000514200710000001100000000F91200");
		/**
		 * English form of s2516, declared far from it, so search by wording rather than by nearby
		 * numbers when changing either.
		 */
		public static Value s2574 = ValueString.New("nine months");
		public static Value s2575 = ValueString.New("JH002SE");
		public static Value s2576 = ValueString.New("03010100005042000A0000000A00000001F81900");
		public static Value s2577 = ValueString.New("03010100005042000B0000001100000000F81900");
		public static Value s2578 = ValueString.New("03010102005042000A0000000A00000001F81900");
		public static Value s2579 = ValueString.New("0301000200504200140000000A00000001F81900");
		public static Value s2580 = ValueString.New("03010000005042000F0000000A00000001F81900");
		public static Value s2581 = ValueString.New("JH003");
		public static Value s2582 = ValueString.New("03010100004705010A0000000900000000F61200");
		public static Value s2583 = ValueString.New("0201010000470501640000000B00000000F61200");
		public static Value s2584 = ValueString.New("0301000200470501140000000A00000001F61200");
		public static Value s2585 = ValueString.New("JH003E");
		public static Value s2586 = ValueString.New("0201010000514200640000000B00000000F91200");
		public static Value s2587 = ValueString.New("JH003S");
		/**
		 * First of 25 codes, s2588 to s2612, following JH003S; this is the longest such run in the
		 * class. Each is its own field even where two differ in only a few characters, and nothing
		 * checks them, so edits must be verified by eye.
		 */
		public static Value s2588 = ValueString.New("0000000000AECF00000000001800000000C5CD00");
		public static Value s2589 = ValueString.New("0301010000AECF000A00000009000000001FD900");
		public static Value s2590 = ValueString.New("0301010000AECF0002000000090000000087D600");
		public static Value s2591 = ValueString.New("0301010000AECF00020000000900000000593D01");
		public static Value s2592 = ValueString.New("0301010000AECF00020000000900000000FF3701");
		public static Value s2593 = ValueString.New("0000000000AECF00000000001800000000FC3C01");
		public static Value s2594 = ValueString.New("0301010000AECF000200000009000000002CD700");
		public static Value s2595 = ValueString.New("0000000000AECF00000000001800000000783C01");
		public static Value s2596 = ValueString.New("0000000000AECF00000000001800000000CF3D01");
		public static Value s2597 = ValueString.New("0301010000AECF00640000001100000000CACC00");
		public static Value s2598 = ValueString.New("0301010000AECF00640000001100000000BCCC00");
		public static Value s2599 = ValueString.New("0301010000AECF00640000001100000000BE3A01");
		public static Value s2600 = ValueString.New("0301010000AECF006400000011000000005C3D01");
		public static Value s2601 = ValueString.New("0301010000AECF006400000011000000001ED700");
		public static Value s2602 = ValueString.New("0301010000AECF006400000011000000005E3D01");
		public static Value s2603 = ValueString.New("0301010000AECF00640000001100000000E63901");
		public static Value s2604 = ValueString.New("0301010000AECF00640000001100000000B9CC00");
		public static Value s2605 = ValueString.New("0301010000AECF00640000001100000000CAD600");
		public static Value s2606 = ValueString.New("0301010000AECF00640000001100000000B5DB00");
		public static Value s2607 = ValueString.New("0201010000AECF00640000000B00000000CAD600");
		public static Value s2608 = ValueString.New("0301010000AECF006400000011000000001ADB00");
		public static Value s2609 = ValueString.New("0301010000AECF006400000011000000001BDB00");
		public static Value s2610 = ValueString.New("0301000200AECF00140000000A00000001CDD600");
		public static Value s2611 = ValueString.New("0201010000AECF000A0000000B000000001BDB00");
		public static Value s2612 = ValueString.New("0301010000AECF00640000001100000000AAD800");
		public static Value s2613 = ValueString.New("JH003SE");
		public static Value s2614 = ValueString.New("0201010000504200640000000B00000000F81900");
		public static Value s2615 = ValueString.New("JH004");
		public static Value s2616 = ValueString.New("03010000004705010F0000000A00000001F61200");
		public static Value s2617 = ValueString.New("JH004E");
		public static Value s2618 = ValueString.New("JH004SE");
		public static Value s2619 = ValueString.New("JH005E");
		public static Value s2620 = ValueString.New("0301010000514200120000001100000000F91200");
		public static Value s2621 = ValueString.New("03010100005142001D0000001100000000F91200");
		public static Value s2622 = ValueString.New("0301010000514200240000001100000000F91200");
		public static Value s2623 = ValueString.New("0301010000514200280000001100000000F91200");
		public static Value s2624 = ValueString.New("0101010000514200060000000B00000000F91200");
		public static Value s2625 = ValueString.New("JH005");
		public static Value s2626 = ValueString.New("JH005S");
		public static Value s2627 = ValueString.New("0301010000604200120000001100000000F91200");
		public static Value s2628 = ValueString.New("03010100006042001D0000001100000000F91200");
		public static Value s2629 = ValueString.New("0301010000604200240000001100000000F91200");
		public static Value s2630 = ValueString.New("03010100006042001E0000001100000000F91200");
		public static Value s2631 = ValueString.New("0101010000604200060000000B00000000F91200");
		public static Value s2632 = ValueString.New("JH005SE");
		public static Value s2633 = ValueString.New("0301010000504200120000001100000000F81900");
		public static Value s2634 = ValueString.New("03010100005042001D0000001100000000F81900");
		public static Value s2635 = ValueString.New("0101010000504200060000000B00000000F81900");
		public static Value s2636 = ValueString.New("JH006E");
		public static Value s2637 = ValueString.New("JH006");
		public static Value s2638 = ValueString.New("JH006SE");
		public static Value s2639 = ValueString.New("JH007");
		public static Value s2640 = ValueString.New("JH008");
		/**
		 * Codes under JH008 and JH009 share a long common segment. The same ending can also recur
		 * with a different start, as in s2641 and s2666, so two entries are equal only if every
		 * character matches.
		 */
		public static Value s2641 = ValueString.New("030101000047F9001400000011000000004D9F01");
		public static Value s2642 = ValueString.New("000000000047F9000000000018000000002E9F01");
		public static Value s2643 = ValueString.New("000000000047F9000000000018000000005D9E01");
		public static Value s2644 = ValueString.New("030101000047F9003C0000001100000000FE9E01");
		public static Value s2645 = ValueString.New("000000000047F900000000001800000000DDFF00");
		public static Value s2646 = ValueString.New("030101000047F900140000001100000000860001");
		public static Value s2647 = ValueString.New("000000000047F900000000001800000000CAF800");
		public static Value s2648 = ValueString.New("030101000047F90014000000110000000040A701");
		public static Value s2649 = ValueString.New("030101000047F90014000000110000000041A701");
		public static Value s2650 = ValueString.New("030101000047F9000B000000100000000041A701");
		public static Value s2651 = ValueString.New("030101000047F900140000001100000000419E01");
		public static Value s2652 = ValueString.New("030101000047F90014000000110000000043A701");
		public static Value s2653 = ValueString.New("000000000047F900000000001800000000A4A701");
		public static Value s2654 = ValueString.New("030101000047F90014000000110000000044A701");
		public static Value s2655 = ValueString.New("030101000047F900140000001100000000900401");
		public static Value s2656 = ValueString.New("030101000047F9003C0000001100000000A6A701");
		public static Value s2657 = ValueString.New("030101000047F9003C0000001100000000A7A701");
		public static Value s2658 = ValueString.New("030101000047F9003C00000011000000004D9E01");
		public static Value s2659 = ValueString.New("020101000047F9000A0000000B0000000045A701");
		public static Value s2660 = ValueString.New("030101000047F9000B00000010000000008C0001");
		public static Value s2661 = ValueString.New("030101000047F900140000001100000000D9FF00");
		public static Value s2662 = ValueString.New("020101000047F9000A0000000B00000000EFFF00");
		public static Value s2663 = ValueString.New("030101000047F9003C000000110000000049A701");
		public static Value s2664 = ValueString.New("JH009");
		public static Value s2665 = ValueString.New("030101000047F900320000001100000000D7FF00");
		public static Value s2666 = ValueString.New("020101000047F9000A0000000B000000004D9F01");
		public static Value s2667 = ValueString.New("000000000047F9000000000018000000002F9D01");
		public static Value s2668 = ValueString.New("030101000047F9003C0000001100000000860001");
		public static Value s2669 = ValueString.New("000000000047F900000000001800000000499F01");
		public static Value s2670 = ValueString.New("030101000047F9003C0000001100000000DDFF00");
		public static Value s2671 = ValueString.New("030101000047F900140000001100000000549E01");
		public static Value s2672 = ValueString.New("030101000047F9000B0000001000000000449F01");
		public static Value s2673 = ValueString.New("030101000047F900140000001100000000FE9E01");
		public static Value s2674 = ValueString.New("020101000047F9000A0000000B000000004D9E01");
		public static Value s2675 = ValueString.New("020101000047F9000A0000000B00000000309D01");
		public static Value s2676 = ValueString.New("000000000047F90000000000150000000094A701");
		public static Value s2677 = ValueString.New("000000000047F9000000000018000000008BF600");
		public static Value s2678 = ValueString.New("000000000047F90000000000180000000098A501");
		public static Value s2679 = ValueString.New("020101000047F9000A0000000B0000000089A501");
		public static Value s2680 = ValueString.New("030101000047F9003C0000001100000000CEFF00");
		/**
		 * Four short codes in a row with no longer code between them. JH012 to JH012SE below
		 * repeat the pattern, as do JH015 and JH016.
		 */
		public static Value s2681 = ValueString.New("JH011");
		public static Value s2682 = ValueString.New("JH011E");
		public static Value s2683 = ValueString.New("JH011S");
		public static Value s2684 = ValueString.New("JH011SE");
		public static Value s2685 = ValueString.New("JH012");
		public static Value s2686 = ValueString.New("JH012E");
		public static Value s2687 = ValueString.New("JH012S");
		public static Value s2688 = ValueString.New("JH012SE");
		public static Value s2689 = ValueString.New("JH013");
		public static Value s2690 = ValueString.New("03010100005042006E0000001100000000F81900");
		public static Value s2691 = ValueString.New("0301000200504200640000000A00000000F81900");
		public static Value s2692 = ValueString.New("JH014E");
		public static Value s2693 = ValueString.New("0301010000514200600000001100000000F91200");
		public static Value s2694 = ValueString.New("JH014S");
		public static Value s2695 = ValueString.New("0301010000604200600000001100000000F91200");
		public static Value s2696 = ValueString.New("JH014SE");
		public static Value s2697 = ValueString.New("0301010000504200600000001100000000F81900");
		public static Value s2698 = ValueString.New("JH015");
		public static Value s2699 = ValueString.New("JH016");
		public static Value s2700 = ValueString.New("JH211E");
		public static Value s2701 = ValueString.New("03010002005142000A0000000A00000000F91200");
		public static Value s2702 = ValueString.New("0301000200514200640000000A00000000F91200");
		public static Value s2703 = ValueString.New("JH211SE");
		public static Value s2704 = ValueString.New("JU001");
		public static Value s2705 = ValueString.New("03010100005042002A0000001100000000F81900");
		/**
		 * Swedish note: with a free-of-charge grant, the property owner normally bears unforeseen
		 * costs as well, and this option should not be chosen. s2707 follows as the matching
		 * prompt to mark the option anyway. The two are related only by position.
		 */
		public static Value s2706 = ValueString.New("Normalt vid en benefik upplåtelse (ingen avgift) står fastighetsägaren även för oförutsedda kostnader och detta alternativ skall ej väljas.");
		public static Value s2707 = ValueString.New("Vill du ändå att nyttjanderättshavaren skall stå för oförutsedda kostnader markerar du här.");
		public static Value s2708 = ValueString.New("JU002");
		public static Value s2709 = ValueString.New("JU003");
		public static Value s2710 = ValueString.New("JU004");
		public static Value s2711 = ValueString.New("JU005");
		/**
		 * Ten KB codes with no longer codes between them, followed by two Swedish partnership
		 * roles in s2722 and s2723.
		 */
		public static Value s2712 = ValueString.New("KB002");
		public static Value s2713 = ValueString.New("KB003");
		public static Value s2714 = ValueString.New("KB004");
		public static Value s2715 = ValueString.New("KB005");
		public static Value s2716 = ValueString.New("KB006");
		public static Value s2717 = ValueString.New("KB008");
		public static Value s2718 = ValueString.New("KB009");
		public static Value s2719 = ValueString.New("KB201");
		public static Value s2720 = ValueString.New("KB902");
		public static Value s2721 = ValueString.New("KB912");
		/**
		 * Swedish term for the general partner of a limited partnership; s2723 holds the term for
		 * the limited partner.
		 */
		public static Value s2722 = ValueString.New("Komplementär");
		public static Value s2723 = ValueString.New("Kommanditdelägare");
		/**
		 * Codes with three-letter prefixes close the text-built fields; s2728 is the last Value
		 * made from a string.
		 */
		public static Value s2724 = ValueString.New("KBK001");
		public static Value s2725 = ValueString.New("KBK002");
		public static Value s2726 = ValueString.New("KBP001");
		public static Value s2727 = ValueString.New("KBP002");
		public static Value s2728 = ValueString.New("KBR001");

		/**
		 * From here most fields are one-element String arrays holding a token made of F and
		 * digits. Each initializer builds its own array once, and every reader gets that same
		 * array. Writing to index 0 of f2729 would therefore change what all other readers see.
		 * The length is always 1 here.
		 */
		public static String[] f2729 = new String[] {"F169"};
		public static String[] f2730 = new String[] {"F233"};
		public static String[] f2731 = new String[] {"F168"};
		public static String[] f2732 = new String[] {"F175"};
		public static String[] f2733 = new String[] {"F226"};
		public static String[] f2734 = new String[] {"F239"};
		public static String[] f2735 = new String[] {"F258"};
		public static String[] f2736 = new String[] {"F189"};
		public static String[] f2737 = new String[] {"F194"};
		/**
		 * Integer constant wrapped by ValueInt.New, so it is a Value like the text fields rather
		 * than a String array. Name numbers run across all three kinds, as in f2737, i2738, f2739,
		 * so a number never repeats and the prefix only shows the kind.
		 */
		public static Value i2738 = ValueInt.New(19);

		public static String[] f2739 = new String[] {"F196"};
		public static String[] f2740 = new String[] {"F163"};
		public static String[] f2741 = new String[] {"F201"};
		public static String[] f2742 = new String[] {"F247"};
		public static String[] f2743 = new String[] {"F242"};
		/**
		 * Second and last integer constant, closing a group of five arrays from f2739 to f2743. As
		 * with i2738, the number is kept as written and nothing here checks its range.
		 */
		public static Value i2744 = ValueInt.New(24);

		/**
		 * Token order here is mixed; from f2752 on, it rises steadily from F137 to F268. That
		 * rising run skips numbers already used above. For example, F164 in f2765 is followed by
		 * F167 in f2766 because F165 and F166 are in f2747 and f2746. As a result, no token
		 * appears twice in this class.
		 */
		public static String[] f2745 = new String[] {"F252"};
		public static String[] f2746 = new String[] {"F166"};
		public static String[] f2747 = new String[] {"F165"};
		public static String[] f2748 = new String[] {"F141"};
		public static String[] f2749 = new String[] {"F150"};
		public static String[] f2750 = new String[] {"F170"};
		public static String[] f2751 = new String[] {"F264"};
		public static String[] f2752 = new String[] {"F137"};
		public static String[] f2753 = new String[] {"F140"};
		public static String[] f2754 = new String[] {"F142"};
		public static String[] f2755 = new String[] {"F143"};
		public static String[] f2756 = new String[] {"F144"};
		public static String[] f2757 = new String[] {"F145"};
		public static String[] f2758 = new String[] {"F147"};
		public static String[] f2759 = new String[] {"F148"};
		public static String[] f2760 = new String[] {"F156"};
		public static String[] f2761 = new String[] {"F157"};
		public static String[] f2762 = new String[] {"F158"};
		public static String[] f2763 = new String[] {"F160"};
		public static String[] f2764 = new String[] {"F161"};
		public static String[] f2765 = new String[] {"F164"};
		public static String[] f2766 = new String[] {"F167"};
		public static String[] f2767 = new String[] {"F171"};
		public static String[] f2768 = new String[] {"F172"};
		public static String[] f2769 = new String[] {"F173"};
		public static String[] f2770 = new String[] {"F176"};
		public static String[] f2771 = new String[] {"F177"};
		public static String[] f2772 = new String[] {"F178"};
		public static String[] f2773 = new String[] {"F180"};
		public static String[] f2774 = new String[] {"F181"};
		public static String[] f2775 = new String[] {"F182"};
		public static String[] f2776 = new String[] {"F183"};
		public static String[] f2777 = new String[] {"F187"};
		public static String[] f2778 = new String[] {"F188"};
		public static String[] f2779 = new String[] {"F190"};
		public static String[] f2780 = new String[] {"F192"};
		public static String[] f2781 = new String[] {"F195"};
		public static String[] f2782 = new String[] {"F197"};
		public static String[] f2783 = new String[] {"F198"};
		public static String[] f2784 = new String[] {"F199"};
		public static String[] f2785 = new String[] {"F200"};
		public static String[] f2786 = new String[] {"F202"};
		public static String[] f2787 = new String[] {"F203"};
		public static String[] f2788 = new String[] {"F206"};
		public static String[] f2789 = new String[] {"F207"};
		public static String[] f2790 = new String[] {"F208"};
		public static String[] f2791 = new String[] {"F209"};
		public static String[] f2792 = new String[] {"F211"};
		public static String[] f2793 = new String[] {"F212"};
		public static String[] f2794 = new String[] {"F213"};
		public static String[] f2795 = new String[] {"F214"};
		public static String[] f2796 = new String[] {"F215"};
		public static String[] f2797 = new String[] {"F216"};
		public static String[] f2798 = new String[] {"F217"};
		public static String[] f2799 = new String[] {"F218"};
		public static String[] f2800 = new String[] {"F219"};
		public static String[] f2801 = new String[] {"F220"};
		public static String[] f2802 = new String[] {"F221"};
		public static String[] f2803 = new String[] {"F222"};
		public static String[] f2804 = new String[] {"F224"};
		public static String[] f2805 = new String[] {"F225"};
		public static String[] f2806 = new String[] {"F228"};
		public static String[] f2807 = new String[] {"F229"};
		public static String[] f2808 = new String[] {"F230"};
		public static String[] f2809 = new String[] {"F231"};
		public static String[] f2810 = new String[] {"F232"};
		public static String[] f2811 = new String[] {"F235"};
		public static String[] f2812 = new String[] {"F236"};
		public static String[] f2813 = new String[] {"F237"};
		public static String[] f2814 = new String[] {"F238"};
		public static String[] f2815 = new String[] {"F241"};
		public static String[] f2816 = new String[] {"F243"};
		public static String[] f2817 = new String[] {"F244"};
		public static String[] f2818 = new String[] {"F246"};
		public static String[] f2819 = new String[] {"F248"};
		public static String[] f2820 = new String[] {"F249"};
		public static String[] f2821 = new String[] {"F251"};
		public static String[] f2822 = new String[] {"F253"};
		public static String[] f2823 = new String[] {"F254"};
		public static String[] f2824 = new String[] {"F259"};
		public static String[] f2825 = new String[] {"F260"};
		public static String[] f2826 = new String[] {"F261"};
		public static String[] f2827 = new String[] {"F262"};
		public static String[] f2828 = new String[] {"F265"};
		public static String[] f2829 = new String[] {"F266"};
		public static String[] f2830 = new String[] {"F267"};
		/**
		 * Last field. F268 is the highest token held here and 2831 the highest name number, so a
		 * new entry placed after both clashes with neither.
		 */
		public static String[] f2831 = new String[] {"F268"};

	}
}

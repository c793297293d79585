/*
 * Builds one page: the constructors fill subNode with 215 children (eight page attributes, four
 * groups and 203 currency, string and button fields), each tied to a fixed attribute number from
 * 299 to 724. buildRef prepares the child hash, runs the inherited buildRef once and recurses into
 * every child. It then attaches an expression to the attribute numbered one above each field,
 * through the form root's attr array. Most expressions read one indexed position whose index is
 * attr[306] (M1) plus 0 to 5; others take an ExprSum total, build a text from M1, or hold no
 * value. Every subNode slot must be filled before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose children own attribute numbers 299 to 724 of the form. Slot positions and
 * attribute numbers are tied together only by literals: the constructor pairs each subNode slot
 * with a number, and buildRef addresses the same attributes by number through formRoot.attr and
 * two page attributes by slot. Inserting or reordering a child shifts nothing automatically; every
 * later number and each attr[...] index in buildRef would have to be changed by hand.
 */
public class Page__BESKD16__sid2 extends Page
{
   /**
    * Takes no form or parent and only prints a loading message after the implicit Page() call. No
    * children are created and firstAttrNo and lastAttrNo are not assigned on this path, so nothing
    * that buildRef's child loop and attr lookups rely on is set up here.
    */
   public Page__BESKD16__sid2() {
      System.out.println("Loading Page__BESKD16__sid2");
   }

   /**
    * Builds the page under a single name: the whole child setup runs in the String[] constructor,
    * and this one only adds the name and the attribute range afterwards.
    */
   public Page__BESKD16__sid2(Form f, Section parent, String name, int index) {
      // The cast picks the String[] overload; a bare null fits both a String and a String[]
      // parameter, and Java rejects such a call as ambiguous. Page therefore receives a null name
      // array while all 215 children are constructed.
      this(f, parent, (String[])null, index);
      // Set only after delegation returns, as a one-element array, so the name is absent while the
      // children are being constructed and present for every later call such as buildRef.
      super.name = new String[]{ name };
      // 299 is FirstAttrNo's own number and 724 is the last number given an expression in
      // buildRef. The String[] constructor assigns neither field, so a page built directly through
      // it gets no range from this class.
      this.firstAttrNo = 299;
      // Worked count: 724 − 299 + 1 = 426 numbers, made of the eight page attributes 299–306, four
      // groups three apart over 307–318 (12 numbers) and 203 fields two apart over 319–724 (406
      // numbers): 8 + 12 + 406 = 426.
      this.lastAttrNo = 724;
   }

   /**
    * Creates every child with its fixed number; name may be null, as the single-name constructor
    * passes it.
    */
   public Page__BESKD16__sid2(Form f, Section parent, String[] name, int index) {
      // Java requires this call first, so Page's own setup is complete before any child
      // constructor runs; each child below then receives the same form f and this page as its
      // parent argument.
      super(f, parent, name, index);
      // 215 = 8 page attributes + 4 groups + 203 fields. Each slot from 0 to 214 is assigned
      // below, and buildRef calls buildRef on every slot without a null check, so a slot left
      // unassigned would throw a NullPointerException there.
      this.subNode = new Section[215];
      // The trailing 1 here and the 2 on LastAttrNo equal the constants buildRef gives attr[299]
      // and attr[300]. At its very end buildRef sets these two nodes, reached as subNode[0] and
      // subNode[1], to 299 and 724.
      this.subNode[0] = new Attr(f, this, "FirstAttrNo", 299, Type.typeInt, 1);
      this.subNode[1] = new Attr(f, this, "LastAttrNo", 300, Type.typeInt, 2);
      // PageIsVisible, PageIsFocused and CurrField carry no start value here, and buildRef sets
      // all three to ValueNothing.
      this.subNode[2] = new Attr(f, this, "PageIsVisible", 301, Type.typeBool);
      this.subNode[3] = new Attr(f, this, "PageIsFocused", 302, Type.typeBool);
      this.subNode[4] = new Attr(f, this, "CurrField", 303, Type.typeInt);
      // Page-number attribute with the user-defined type from TypeUserDef and start value 2, the
      // same 2 that buildRef sets on attr[304].
      this.subNode[5] = new Attr(f, this, "nr", 304, TypeUserDef.tPAGENO(), 2);
      // FieldNotes takes its type from Cache.ColumnTypes; buildRef gives it an ExprList built from
      // an empty Expr array.
      this.subNode[6] = new Attr(f, this, "FieldNotes", 305, Cache.ColumnTypes.intStringsListType);
      // M1 at 306, start value 1, also set to 1 in buildRef. It is the base index of every indexed
      // read in buildRef: offsets 0 to 5 added to it give positions 1 to 6 while it stays 1, and
      // changing it moves all of those reads together.
      this.subNode[7] = new Attr(f, this, "M1", 306, Type.typeInt, 1);
      // The four groups take numbers 307, 310, 313 and 316, three apart. buildRef on this page
      // sets no expression in 307–318 and reaches the groups only through its loop over subNode.
      this.subNode[8] = new Group__BESKD16__sid2__F_oreg_aende(f, this, "Föregående", 307);
      this.subNode[9] = new Group__BESKD16__sid2__F_orsta(f, this, "Första", 310);
      this.subNode[10] = new Group__BESKD16__sid2__N_esta(f, this, "Nästa", 313);
      this.subNode[11] = new Group__BESKD16__sid2__Sista(f, this, "Sista", 316);
      // Fields start here, each two numbers after the previous one: slot i gets number 319 + 2 ×
      // (i − 12), so slot 12 is 319 and slot 214 is 723. They run in the text order of the number
      // suffix in each constant's identifier, not by value, so F10 and F100 come before F11.
      this.subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 319);
      this.subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 321);
      // The name constants are drawn from Cache.Constants2, Cache.ColumnTypes and later
      // Cache.ValidationMessages2 with no grouping by holder class; only the suffix order and the
      // two-step numbering are kept.
      this.subNode[14] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF100, 323);
      this.subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF101, 325);
      this.subNode[16] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF102, 327);
      this.subNode[17] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF103, 329);
      this.subNode[18] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes104, 331);
      this.subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF105, 333);
      this.subNode[20] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes106, 335);
      this.subNode[21] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF107, 337);
      this.subNode[22] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes108, 339);
      this.subNode[23] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF109, 341);
      // F11 follows F109 because text order compares the third character first: '0' in 109 sorts
      // before '1' in 11.
      this.subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 343);
      this.subNode[25] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF110, 345);
      this.subNode[26] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF111, 347);
      this.subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF112, 349);
      this.subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF113, 351);
      this.subNode[29] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF114, 353);
      this.subNode[30] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF115, 355);
      this.subNode[31] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF116, 357);
      this.subNode[32] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF117, 359);
      this.subNode[33] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF118, 361);
      this.subNode[34] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF119, 363);
      this.subNode[35] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 365);
      this.subNode[36] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes120, 367);
      this.subNode[37] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF121, 369);
      this.subNode[38] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF122, 371);
      this.subNode[39] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF123, 373);
      this.subNode[40] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF124, 375);
      this.subNode[41] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF125, 377);
      this.subNode[42] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF126, 379);
      this.subNode[43] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF127, 381);
      this.subNode[44] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes128, 383);
      this.subNode[45] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF129, 385);
      this.subNode[46] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 387);
      this.subNode[47] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF130, 389);
      this.subNode[48] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes131, 391);
      this.subNode[49] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF132, 393);
      this.subNode[50] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes133, 395);
      this.subNode[51] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF134, 397);
      this.subNode[52] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes135, 399);
      this.subNode[53] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes136, 401);
      this.subNode[54] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes137, 403);
      this.subNode[55] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes138, 405);
      this.subNode[56] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes139, 407);
      this.subNode[57] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 409);
      this.subNode[58] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes140, 411);
      this.subNode[59] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes141, 413);
      this.subNode[60] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes142, 415);
      this.subNode[61] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes143, 417);
      this.subNode[62] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes144, 419);
      this.subNode[63] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes145, 421);
      this.subNode[64] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes146, 423);
      this.subNode[65] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes147, 425);
      this.subNode[66] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes148, 427);
      this.subNode[67] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes149, 429);
      // F15 at 431 sits between F149 and F150, the same text-order pattern that places F14, F16
      // and F17 among the three-digit suffixes.
      this.subNode[68] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 431);
      this.subNode[69] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes150, 433);
      this.subNode[70] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes151, 435);
      this.subNode[71] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes152, 437);
      this.subNode[72] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes153, 439);
      this.subNode[73] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes154, 441);
      this.subNode[74] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes155, 443);
      this.subNode[75] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes156, 445);
      this.subNode[76] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes157, 447);
      this.subNode[77] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes158, 449);
      this.subNode[78] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes159, 451);
      this.subNode[79] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF16, 453);
      this.subNode[80] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes160, 455);
      this.subNode[81] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes161, 457);
      this.subNode[82] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes162, 459);
      this.subNode[83] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes163, 461);
      this.subNode[84] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes164, 463);
      this.subNode[85] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes165, 465);
      this.subNode[86] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes166, 467);
      this.subNode[87] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes167, 469);
      this.subNode[88] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes168, 471);
      this.subNode[89] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes169, 473);
      this.subNode[90] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 475);
      this.subNode[91] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes170, 477);
      this.subNode[92] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes171, 479);
      this.subNode[93] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes172, 481);
      this.subNode[94] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes173, 483);
      this.subNode[95] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes174, 485);
      this.subNode[96] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes175, 487);
      this.subNode[97] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes176, 489);
      this.subNode[98] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes177, 491);
      this.subNode[99] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes178, 493);
      this.subNode[100] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes179, 495);
      this.subNode[101] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 497);
      this.subNode[102] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes180, 499);
      // The only button, at slot 103: 319 + 2 × (103 − 12) = 501. Suffixes 181 and 182 do not
      // appear, so it follows F180 at 499 with no gap. buildRef gives attr[502] ValueNothing and,
      // unlike the currency fields, no setDecimals call.
      this.subNode[103] = new Field__StandardButton(f, this, Cache.Constants2.formCodes183, 501);
      this.subNode[104] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19, 503);
      // F2 follows F19 and precedes F20, again by text order of the suffix.
      this.subNode[105] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 505);
      this.subNode[106] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 507);
      this.subNode[107] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 509);
      this.subNode[108] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 511);
      this.subNode[109] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF23, 513);
      // The five suffixes 235–239 sort after F23 and before F24 in text order, so they sit between
      // 513 and 525; their name constants come from Cache.ValidationMessages2.
      this.subNode[110] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF235, 515);
      this.subNode[111] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF236, 517);
      this.subNode[112] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF237, 519);
      this.subNode[113] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF238, 521);
      this.subNode[114] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF239, 523);
      this.subNode[115] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF24, 525);
      this.subNode[116] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF240, 527);
      this.subNode[117] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF241, 529);
      this.subNode[118] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF242, 531);
      this.subNode[119] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF243, 533);
      this.subNode[120] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF244, 535);
      this.subNode[121] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF245, 537);
      this.subNode[122] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF246, 539);
      this.subNode[123] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF247, 541);
      this.subNode[124] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF248, 543);
      this.subNode[125] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF249, 545);
      // Suffixes 250 to 258 follow F25; 259 does not appear, so F26 comes next at 567 right after
      // 258 at 565.
      this.subNode[126] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF25, 547);
      this.subNode[127] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF250, 549);
      this.subNode[128] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF251, 551);
      this.subNode[129] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF252, 553);
      this.subNode[130] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF253, 555);
      this.subNode[131] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF254, 557);
      this.subNode[132] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF255, 559);
      this.subNode[133] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF256, 561);
      this.subNode[134] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF257, 563);
      this.subNode[135] = new Field__StandardCurrency(f, this, Cache.ValidationMessages2.sruCodeF258, 565);
      this.subNode[136] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 567);
      this.subNode[137] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF27, 569);
      this.subNode[138] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF28, 571);
      this.subNode[139] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 573);
      this.subNode[140] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 575);
      this.subNode[141] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF30, 577);
      this.subNode[142] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF31, 579);
      this.subNode[143] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF32, 581);
      this.subNode[144] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF33, 583);
      this.subNode[145] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF34, 585);
      // String fields F35, F36 and F37 at 587, 589 and 591. buildRef gives each an ExprAddString
      // text built from M1 plus 0, 1 and 2, and sets no decimals on them.
      this.subNode[146] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF35, 587);
      this.subNode[147] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF36, 589);
      this.subNode[148] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF37, 591);
      this.subNode[149] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF38, 593);
      this.subNode[150] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF39, 595);
      this.subNode[151] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 597);
      this.subNode[152] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF40, 599);
      this.subNode[153] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF41, 601);
      this.subNode[154] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF42, 603);
      // Second string triple F43, F44 and F45 at 605, 607 and 609, whose texts in buildRef use M1
      // plus 3, 4 and 5.
      this.subNode[155] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF43, 605);
      this.subNode[156] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF44, 607);
      this.subNode[157] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF45, 609);
      this.subNode[158] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF46, 611);
      this.subNode[159] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF47, 613);
      this.subNode[160] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF48, 615);
      this.subNode[161] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF49, 617);
      this.subNode[162] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF5, 619);
      this.subNode[163] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF50, 621);
      this.subNode[164] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF51, 623);
      // Suffixes 52 and 53 do not appear, so F54 takes 625 right after F51 at 623.
      this.subNode[165] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF54, 625);
      this.subNode[166] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF55, 627);
      this.subNode[167] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF56, 629);
      this.subNode[168] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF57, 631);
      this.subNode[169] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF58, 633);
      this.subNode[170] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF59, 635);
      this.subNode[171] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 637);
      this.subNode[172] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF60, 639);
      this.subNode[173] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF61, 641);
      this.subNode[174] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF62, 643);
      this.subNode[175] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF63, 645);
      this.subNode[176] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF64, 647);
      this.subNode[177] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF65, 649);
      this.subNode[178] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF66, 651);
      this.subNode[179] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF67, 653);
      this.subNode[180] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF68, 655);
      this.subNode[181] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF69, 657);
      this.subNode[182] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 659);
      this.subNode[183] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF70, 661);
      this.subNode[184] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF71, 663);
      this.subNode[185] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF72, 665);
      this.subNode[186] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF73, 667);
      this.subNode[187] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF74, 669);
      this.subNode[188] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF75, 671);
      this.subNode[189] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF76, 673);
      this.subNode[190] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF77, 675);
      this.subNode[191] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF78, 677);
      this.subNode[192] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF79, 679);
      this.subNode[193] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 681);
      this.subNode[194] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF80, 683);
      this.subNode[195] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF81, 685);
      this.subNode[196] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF82, 687);
      this.subNode[197] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF83, 689);
      this.subNode[198] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF84, 691);
      this.subNode[199] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF85, 693);
      this.subNode[200] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF86, 695);
      this.subNode[201] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF87, 697);
      this.subNode[202] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF88, 699);
      this.subNode[203] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF89, 701);
      this.subNode[204] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 703);
      this.subNode[205] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF90, 705);
      this.subNode[206] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF91, 707);
      this.subNode[207] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF92, 709);
      this.subNode[208] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF93, 711);
      this.subNode[209] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF94, 713);
      this.subNode[210] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF95, 715);
      this.subNode[211] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF96, 717);
      this.subNode[212] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF97, 719);
      // The last two fields; F99 at 723 is the final child, and the number above it, 724, is both
      // lastAttrNo and the last attribute buildRef assigns.
      this.subNode[213] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF98, 721);
      this.subNode[214] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF99, 723);
   }

   /**
    * Wires the page once the form tree exists. The order is fixed: child hash, inherited setup
    * once, each child's buildRef, this page's expressions, then the two range nodes. Attributes
    * are fetched from formRoot.attr by absolute number, so that array must reach index 724. The
    * method can run more than once; only the inherited part is guarded by a flag.
    */
   public final void buildRef() {
      // Form-wide attribute table indexed by attribute number; every index below is an absolute
      // number from this page's range 299–724, not a subNode position.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, before any child is visited.
      this.initSubNodeHash();
      // The flag keeps the inherited buildRef to a single run even if this method is called again;
      // this method reads the flag but does not set it.
      if(!this.buildRef_hasBeenCalled) super.buildRef();
      // Children go first, so each group and field finishes its own buildRef before this page
      // attaches expressions to attributes in its range. The loop has no guard, so a second call
      // to this method repeats every child's buildRef.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Constants equal to the start values given in the constructor: 1 for FirstAttrNo, 2 for
      // LastAttrNo. Both run before the closing subNode[0] and subNode[1] calls that set 299 and
      // 724.
      attr[299].setExpr(1);
      attr[300].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (301–303) start with no value.
      attr[301].setExpr(ValueNothing.valueNothing);
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[303].setExpr(ValueNothing.valueNothing);
      // nr = 2, the same value its Attr was created with.
      attr[304].setExpr(2);
      // FieldNotes starts as a list of zero expressions rather than ValueNothing.
      attr[305].setExpr(new ExprList(new Expr[0]));
      // M1 = 1 is the index base for the page. Worked: attr[648] reads M1 itself, position 1;
      // attr[324] reads M1 + 1 = 2; attr[452] reads M1 + 5 = 6.
      attr[306].setExpr(1);
      // Registers on attr[306] the attributes whose expressions below read it, listed from 724
      // down to 324. The ExprSum totals and the ValueNothing values do not read attr[306] and are
      // absent. A new expression that reads attr[306] stays out of this list unless it is added
      // here by hand.
      attr[306].setObserver(new AttrRef[]{attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[710], attr[708], attr[706], attr[702], attr[700], attr[698], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[680], attr[678], attr[676], attr[674], attr[672], attr[668], attr[666], attr[664], attr[662], attr[658], attr[656], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[636], attr[634], attr[632], attr[630], attr[628], attr[624], attr[622], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[574], attr[572], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[524], attr[522], attr[520], attr[518], attr[516], attr[500], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[458], attr[456], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[416], attr[414], attr[412], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[390], attr[386], attr[384], attr[382], attr[380], attr[378], attr[374], attr[372], attr[370], attr[368], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[348], attr[346], attr[342], attr[340], attr[338], attr[336], attr[332], attr[330], attr[328], attr[326], attr[324]});
      // Value for F1 at 319: an ExprSum over reference (216, 113) with third argument 1 and no
      // index expression. The indexed reads of 113, which pass 7 and an index, are attr[572] at M1
      // and attr[578] to attr[586] at M1 + 1 to M1 + 5.
      attr[320].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 113, 1))));
      // Every currency value here gets decimals 0, including those set to ValueNothing; the button
      // and the six string values get no setDecimals call.
      attr[320].setDecimals(0);
      // ExprSum over (216, 105); the matching indexed reads are attr[658] at M1, attr[700] at M1 +
      // 1, then attr[338], attr[380], attr[422] and attr[464] at M1 + 2 to M1 + 5.
      attr[322].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 105, 1))));
      attr[322].setDecimals(0);
      // Indexed read: AttrRefWithIndex with first argument 216, second 128, third 7 and an index
      // expression, here M1 + 1, so with M1 = 1 it reads position 2. attr[324] and attr[326] hold
      // the M1 + 1 reads of 128 and 67, ahead of the other M1 + 1 reads at 690–724, because F100
      // and F101 sort first.
      attr[324].setExpr(new VariableAttr(new AttrRefWithIndex(216, 128, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[324].setDecimals(0);
      attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(216, 67, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[326].setDecimals(0);
      // Start of the M1 + 2 run, 328 to 368. It reads the same 17 second arguments as every other
      // offset run, in the same order: 147, 99, 83, 111, 105, 87, 57, 103, 97, 117, 109, 89, 65,
      // 76, 123, 128, 67. The run is broken only by ValueNothing values and by ExprSum totals that
      // fall between them in suffix order.
      attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(216, 147, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[328].setDecimals(0);
      attr[330].setExpr(new VariableAttr(new AttrRefWithIndex(216, 99, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[330].setDecimals(0);
      attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(216, 83, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[332].setDecimals(0);
      // A currency field with no computed value; it still gets decimals 0 like its neighbours.
      // Each offset run of the 17 reads holds two or three such slots.
      attr[334].setExpr(ValueNothing.valueNothing);
      attr[334].setDecimals(0);
      attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(216, 111, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[336].setDecimals(0);
      attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(216, 105, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[338].setDecimals(0);
      attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(216, 87, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[340].setDecimals(0);
      attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(216, 57, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[342].setDecimals(0);
      // ExprSum over (216, 87) placed mid-run: value numbers follow the field suffix order, so
      // totals land between the indexed reads rather than in a block of their own. Each of the 17
      // second arguments of the runs has exactly one such total on this page.
      attr[344].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 87, 1))));
      attr[344].setDecimals(0);
      attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(216, 103, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[346].setDecimals(0);
      attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(216, 97, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[348].setDecimals(0);
      attr[350].setExpr(ValueNothing.valueNothing);
      attr[350].setDecimals(0);
      attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(216, 117, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[352].setDecimals(0);
      attr[354].setExpr(new VariableAttr(new AttrRefWithIndex(216, 109, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[354].setDecimals(0);
      attr[356].setExpr(new VariableAttr(new AttrRefWithIndex(216, 89, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[356].setDecimals(0);
      attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(216, 65, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[358].setDecimals(0);
      attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(216, 76, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[360].setDecimals(0);
      attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(216, 123, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[362].setDecimals(0);
      // M1 + 2 read of 128; the run closes with 67 at attr[368], after the total over 57 at
      // attr[366].
      attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(216, 128, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[364].setDecimals(0);
      // Total over 57, whose indexed reads are attr[664], attr[706], attr[342], attr[384],
      // attr[426] and attr[468] at M1 to M1 + 5.
      attr[366].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 57, 1))));
      attr[366].setDecimals(0);
      attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(216, 67, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[368].setDecimals(0);
      // Start of the M1 + 3 run, 370 to 408. Worked: with M1 = 1 the index is 1 + 3 = 4 for every
      // read in this run.
      attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(216, 147, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[370].setDecimals(0);
      attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(216, 99, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[372].setDecimals(0);
      attr[374].setExpr(new VariableAttr(new AttrRefWithIndex(216, 83, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[374].setDecimals(0);
      attr[376].setExpr(ValueNothing.valueNothing);
      attr[376].setDecimals(0);
      attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(216, 111, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[378].setDecimals(0);
      attr[380].setExpr(new VariableAttr(new AttrRefWithIndex(216, 105, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[380].setDecimals(0);
      attr[382].setExpr(new VariableAttr(new AttrRefWithIndex(216, 87, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[382].setDecimals(0);
      attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(216, 57, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[384].setDecimals(0);
      attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(216, 103, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[386].setDecimals(0);
      // Total over 103, sitting between the M1 + 3 reads of 103 at attr[386] and 97 at attr[390].
      attr[388].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 103, 1))));
      attr[388].setDecimals(0);
      attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(216, 97, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[390].setDecimals(0);
      attr[392].setExpr(ValueNothing.valueNothing);
      attr[392].setDecimals(0);
      attr[394].setExpr(new VariableAttr(new AttrRefWithIndex(216, 117, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[394].setDecimals(0);
      attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(216, 109, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[396].setDecimals(0);
      attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(216, 89, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[398].setDecimals(0);
      attr[400].setExpr(new VariableAttr(new AttrRefWithIndex(216, 65, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[400].setDecimals(0);
      attr[402].setExpr(new VariableAttr(new AttrRefWithIndex(216, 76, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[402].setDecimals(0);
      attr[404].setExpr(new VariableAttr(new AttrRefWithIndex(216, 123, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[404].setDecimals(0);
      attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(216, 128, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[406].setDecimals(0);
      attr[408].setExpr(new VariableAttr(new AttrRefWithIndex(216, 67, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[408].setDecimals(0);
      attr[410].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 97, 1))));
      attr[410].setDecimals(0);
      // Start of the M1 + 4 run, 412 to 450; with M1 = 1 each read here uses index 5.
      attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(216, 147, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[412].setDecimals(0);
      attr[414].setExpr(new VariableAttr(new AttrRefWithIndex(216, 99, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[414].setDecimals(0);
      attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(216, 83, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[416].setDecimals(0);
      attr[418].setExpr(ValueNothing.valueNothing);
      attr[418].setDecimals(0);
      attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(216, 111, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[420].setDecimals(0);
      attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(216, 105, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[422].setDecimals(0);
      attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(216, 87, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[424].setDecimals(0);
      attr[426].setExpr(new VariableAttr(new AttrRefWithIndex(216, 57, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[426].setDecimals(0);
      attr[428].setExpr(new VariableAttr(new AttrRefWithIndex(216, 103, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[428].setDecimals(0);
      attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(216, 97, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[430].setDecimals(0);
      // attr[432] and attr[434] are two empty values side by side, so the M1 + 4 run has three
      // empty slots, as does the M1 run at 654, 670 and 682, where the other runs have two.
      attr[432].setExpr(ValueNothing.valueNothing);
      attr[432].setDecimals(0);
      attr[434].setExpr(ValueNothing.valueNothing);
      attr[434].setDecimals(0);
      attr[436].setExpr(new VariableAttr(new AttrRefWithIndex(216, 117, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[436].setDecimals(0);
      attr[438].setExpr(new VariableAttr(new AttrRefWithIndex(216, 109, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[438].setDecimals(0);
      attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(216, 89, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[440].setDecimals(0);
      attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(216, 65, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[442].setDecimals(0);
      attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(216, 76, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[444].setDecimals(0);
      attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(216, 123, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[446].setDecimals(0);
      attr[448].setExpr(new VariableAttr(new AttrRefWithIndex(216, 128, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[448].setDecimals(0);
      attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(216, 67, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[450].setDecimals(0);
      // Start of the M1 + 5 run, 452 to 492; with M1 = 1 all its reads use index 6, the highest
      // offset on the page.
      attr[452].setExpr(new VariableAttr(new AttrRefWithIndex(216, 147, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[452].setDecimals(0);
      // Total over 117 splitting the M1 + 5 reads of 147 and 99; a second total, over 109, falls
      // inside this run at 476.
      attr[454].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 117, 1))));
      attr[454].setDecimals(0);
      attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(216, 99, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[456].setDecimals(0);
      attr[458].setExpr(new VariableAttr(new AttrRefWithIndex(216, 83, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[458].setDecimals(0);
      attr[460].setExpr(ValueNothing.valueNothing);
      attr[460].setDecimals(0);
      attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(216, 111, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[462].setDecimals(0);
      attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(216, 105, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[464].setDecimals(0);
      attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(216, 87, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[466].setDecimals(0);
      attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(216, 57, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[468].setDecimals(0);
      attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(216, 103, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[470].setDecimals(0);
      attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(216, 97, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[472].setDecimals(0);
      attr[474].setExpr(ValueNothing.valueNothing);
      attr[474].setDecimals(0);
      attr[476].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 109, 1))));
      attr[476].setDecimals(0);
      attr[478].setExpr(new VariableAttr(new AttrRefWithIndex(216, 117, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[478].setDecimals(0);
      attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(216, 109, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[480].setDecimals(0);
      attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(216, 89, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[482].setDecimals(0);
      attr[484].setExpr(new VariableAttr(new AttrRefWithIndex(216, 65, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[484].setDecimals(0);
      attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(216, 76, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[486].setDecimals(0);
      attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(216, 123, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[488].setDecimals(0);
      attr[490].setExpr(new VariableAttr(new AttrRefWithIndex(216, 128, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[490].setDecimals(0);
      attr[492].setExpr(new VariableAttr(new AttrRefWithIndex(216, 67, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[492].setDecimals(0);
      // Reads of second argument 59 are split by suffix order: M1 + 3, M1 + 4 and M1 + 5 sit here
      // at 494, 496 and 500, while M1, M1 + 1 and M1 + 2 are at 642, 644 and 646; the total over
      // 59 is at 626.
      attr[494].setExpr(new VariableAttr(new AttrRefWithIndex(216, 59, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[494].setDecimals(0);
      attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(216, 59, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[496].setDecimals(0);
      attr[498].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 89, 1))));
      attr[498].setDecimals(0);
      attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(216, 59, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[500].setDecimals(0);
      // Value for the button at 501: no value and no decimals, unlike every currency value around
      // it.
      attr[502].setExpr(ValueNothing.valueNothing);
      // Totals for F19, F2 and F20 to F23 fall together here, 504 to 514, over 65, 137, 76, 123,
      // 128 and 67, because those suffixes sort next to each other.
      attr[504].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 65, 1))));
      attr[504].setDecimals(0);
      attr[506].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 137, 1))));
      attr[506].setDecimals(0);
      attr[508].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 76, 1))));
      attr[508].setDecimals(0);
      attr[510].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 123, 1))));
      attr[510].setDecimals(0);
      attr[512].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 128, 1))));
      attr[512].setDecimals(0);
      attr[514].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 67, 1))));
      attr[514].setDecimals(0);
      // Four second arguments, 69, 78, 125 and 72, form their own family, read at M1 here
      // (516–522, with plain VariableAttr(attr[306]) as index rather than ExprAddInt) and at M1 +
      // 1 to M1 + 5 through 566. Their totals are at 526, 548, 568 and 570.
      attr[516].setExpr(new VariableAttr(new AttrRefWithIndex(216, 69, 7, new VariableAttr(attr[306]))));
      attr[516].setDecimals(0);
      attr[518].setExpr(new VariableAttr(new AttrRefWithIndex(216, 78, 7, new VariableAttr(attr[306]))));
      attr[518].setDecimals(0);
      attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(216, 125, 7, new VariableAttr(attr[306]))));
      attr[520].setDecimals(0);
      attr[522].setExpr(new VariableAttr(new AttrRefWithIndex(216, 72, 7, new VariableAttr(attr[306]))));
      attr[522].setDecimals(0);
      // M1 + 1 read of 69; with M1 = 1 this is position 2, one after attr[516].
      attr[524].setExpr(new VariableAttr(new AttrRefWithIndex(216, 69, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[524].setDecimals(0);
      // The total over 69 interrupts this family's M1 + 1 reads, which resume at attr[528].
      attr[526].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 69, 1))));
      attr[526].setDecimals(0);
      attr[528].setExpr(new VariableAttr(new AttrRefWithIndex(216, 78, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[528].setDecimals(0);
      attr[530].setExpr(new VariableAttr(new AttrRefWithIndex(216, 125, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[530].setDecimals(0);
      attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(216, 72, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[532].setDecimals(0);
      attr[534].setExpr(new VariableAttr(new AttrRefWithIndex(216, 69, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[534].setDecimals(0);
      attr[536].setExpr(new VariableAttr(new AttrRefWithIndex(216, 78, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[536].setDecimals(0);
      attr[538].setExpr(new VariableAttr(new AttrRefWithIndex(216, 125, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[538].setDecimals(0);
      attr[540].setExpr(new VariableAttr(new AttrRefWithIndex(216, 72, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[540].setDecimals(0);
      attr[542].setExpr(new VariableAttr(new AttrRefWithIndex(216, 69, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[542].setDecimals(0);
      attr[544].setExpr(new VariableAttr(new AttrRefWithIndex(216, 78, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[544].setDecimals(0);
      attr[546].setExpr(new VariableAttr(new AttrRefWithIndex(216, 125, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[546].setDecimals(0);
      attr[548].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 78, 1))));
      attr[548].setDecimals(0);
      attr[550].setExpr(new VariableAttr(new AttrRefWithIndex(216, 72, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[550].setDecimals(0);
      attr[552].setExpr(new VariableAttr(new AttrRefWithIndex(216, 69, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[552].setDecimals(0);
      attr[554].setExpr(new VariableAttr(new AttrRefWithIndex(216, 78, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[554].setDecimals(0);
      attr[556].setExpr(new VariableAttr(new AttrRefWithIndex(216, 125, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[556].setDecimals(0);
      attr[558].setExpr(new VariableAttr(new AttrRefWithIndex(216, 72, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[558].setDecimals(0);
      attr[560].setExpr(new VariableAttr(new AttrRefWithIndex(216, 69, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[560].setDecimals(0);
      attr[562].setExpr(new VariableAttr(new AttrRefWithIndex(216, 78, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[562].setDecimals(0);
      attr[564].setExpr(new VariableAttr(new AttrRefWithIndex(216, 125, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[564].setDecimals(0);
      attr[566].setExpr(new VariableAttr(new AttrRefWithIndex(216, 72, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[566].setDecimals(0);
      // Totals over 125 and 72 close the 69/78/125/72 family; the reads of 113 and 137 follow.
      attr[568].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 125, 1))));
      attr[568].setDecimals(0);
      attr[570].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 72, 1))));
      attr[570].setDecimals(0);
      // M1 reads for 113 and 137; their M1 + 1 to M1 + 5 reads follow at 578–586 and at 594, 596,
      // 600, 602 and 604.
      attr[572].setExpr(new VariableAttr(new AttrRefWithIndex(216, 113, 7, new VariableAttr(attr[306]))));
      attr[572].setDecimals(0);
      attr[574].setExpr(new VariableAttr(new AttrRefWithIndex(216, 137, 7, new VariableAttr(attr[306]))));
      attr[574].setDecimals(0);
      // Total over 141, whose indexed reads are 612–618, 622 and 624 at M1 to M1 + 5.
      attr[576].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 141, 1))));
      attr[576].setDecimals(0);
      attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(216, 113, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[578].setDecimals(0);
      attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(216, 113, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[580].setDecimals(0);
      attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(216, 113, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[582].setDecimals(0);
      attr[584].setExpr(new VariableAttr(new AttrRefWithIndex(216, 113, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[584].setDecimals(0);
      attr[586].setExpr(new VariableAttr(new AttrRefWithIndex(216, 113, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[586].setDecimals(0);
      // First string value: ExprAddString of a Cache.ImprovementRuleTexts constant and
      // ExprInt2String of M1, so the text follows M1 as the indexed reads do. With M1 = 1 the
      // number part is 1; attr[590] and attr[592] use M1 + 1 and M1 + 2, giving 2 and 3. No
      // setDecimals call follows string values.
      attr[588].setExpr(new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new VariableAttr(attr[306]))));
      attr[590].setExpr(new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[592].setExpr(new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      // Reads of 137 resume at M1 + 1 after the M1 read at attr[574]; the total over 143 at 598
      // splits this group before M1 + 3.
      attr[594].setExpr(new VariableAttr(new AttrRefWithIndex(216, 137, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[594].setDecimals(0);
      attr[596].setExpr(new VariableAttr(new AttrRefWithIndex(216, 137, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[596].setDecimals(0);
      // Total over 143, whose indexed reads come later at 628–636 and 640.
      attr[598].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 143, 1))));
      attr[598].setDecimals(0);
      attr[600].setExpr(new VariableAttr(new AttrRefWithIndex(216, 137, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[600].setDecimals(0);
      attr[602].setExpr(new VariableAttr(new AttrRefWithIndex(216, 137, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[602].setDecimals(0);
      attr[604].setExpr(new VariableAttr(new AttrRefWithIndex(216, 137, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[604].setDecimals(0);
      // String values for M1 + 3, M1 + 4 and M1 + 5; with M1 = 1 their number parts are 4, 5 and
      // 6, the same positions the M1 + 3 to M1 + 5 runs read.
      attr[606].setExpr(new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[608].setExpr(new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[610].setExpr(new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String(new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      // Reads of 141 from M1 to M1 + 5, broken once by the total over 147 at 620.
      attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(216, 141, 7, new VariableAttr(attr[306]))));
      attr[612].setDecimals(0);
      attr[614].setExpr(new VariableAttr(new AttrRefWithIndex(216, 141, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[614].setDecimals(0);
      attr[616].setExpr(new VariableAttr(new AttrRefWithIndex(216, 141, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[616].setDecimals(0);
      attr[618].setExpr(new VariableAttr(new AttrRefWithIndex(216, 141, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[618].setDecimals(0);
      // Total over 147, the first second argument of each 17-read run.
      attr[620].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 147, 1))));
      attr[620].setDecimals(0);
      attr[622].setExpr(new VariableAttr(new AttrRefWithIndex(216, 141, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[622].setDecimals(0);
      attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(216, 141, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[624].setDecimals(0);
      // Total over 59; its indexed reads are split between 494–500 and 642–646.
      attr[626].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 59, 1))));
      attr[626].setDecimals(0);
      // Reads of 143 at M1 to M1 + 5: 628–636 and, after the total over 99 at 638, 640; the total
      // over 143 itself is at 598.
      attr[628].setExpr(new VariableAttr(new AttrRefWithIndex(216, 143, 7, new VariableAttr(attr[306]))));
      attr[628].setDecimals(0);
      attr[630].setExpr(new VariableAttr(new AttrRefWithIndex(216, 143, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[630].setDecimals(0);
      attr[632].setExpr(new VariableAttr(new AttrRefWithIndex(216, 143, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[632].setDecimals(0);
      attr[634].setExpr(new VariableAttr(new AttrRefWithIndex(216, 143, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt3))));
      attr[634].setDecimals(0);
      attr[636].setExpr(new VariableAttr(new AttrRefWithIndex(216, 143, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt4))));
      attr[636].setDecimals(0);
      // Total over 99, placed between the M1 + 4 and M1 + 5 reads of 143.
      attr[638].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 99, 1))));
      attr[638].setDecimals(0);
      attr[640].setExpr(new VariableAttr(new AttrRefWithIndex(216, 143, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt5))));
      attr[640].setDecimals(0);
      // Reads of 59 at M1, M1 + 1 and M1 + 2, completing the offsets started at 494.
      attr[642].setExpr(new VariableAttr(new AttrRefWithIndex(216, 59, 7, new VariableAttr(attr[306]))));
      attr[642].setDecimals(0);
      attr[644].setExpr(new VariableAttr(new AttrRefWithIndex(216, 59, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[644].setDecimals(0);
      attr[646].setExpr(new VariableAttr(new AttrRefWithIndex(216, 59, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt2))));
      attr[646].setDecimals(0);
      // Start of the M1 run, 648 to 688, with the index taken straight from attr[306]. Worked with
      // M1 = 1: each read here uses index 1, one below the M1 + 1 run at 690.
      attr[648].setExpr(new VariableAttr(new AttrRefWithIndex(216, 147, 7, new VariableAttr(attr[306]))));
      attr[648].setDecimals(0);
      attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(216, 99, 7, new VariableAttr(attr[306]))));
      attr[650].setDecimals(0);
      attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(216, 83, 7, new VariableAttr(attr[306]))));
      attr[652].setDecimals(0);
      // First of three empty currency values in this run, with 670 and 682.
      attr[654].setExpr(ValueNothing.valueNothing);
      attr[654].setDecimals(0);
      attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(216, 111, 7, new VariableAttr(attr[306]))));
      attr[656].setDecimals(0);
      attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(216, 105, 7, new VariableAttr(attr[306]))));
      attr[658].setDecimals(0);
      // Total over 83 between the M1 reads of 105 and 87.
      attr[660].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 83, 1))));
      attr[660].setDecimals(0);
      attr[662].setExpr(new VariableAttr(new AttrRefWithIndex(216, 87, 7, new VariableAttr(attr[306]))));
      attr[662].setDecimals(0);
      attr[664].setExpr(new VariableAttr(new AttrRefWithIndex(216, 57, 7, new VariableAttr(attr[306]))));
      attr[664].setDecimals(0);
      attr[666].setExpr(new VariableAttr(new AttrRefWithIndex(216, 103, 7, new VariableAttr(attr[306]))));
      attr[666].setDecimals(0);
      attr[668].setExpr(new VariableAttr(new AttrRefWithIndex(216, 97, 7, new VariableAttr(attr[306]))));
      attr[668].setDecimals(0);
      attr[670].setExpr(ValueNothing.valueNothing);
      attr[670].setDecimals(0);
      attr[672].setExpr(new VariableAttr(new AttrRefWithIndex(216, 117, 7, new VariableAttr(attr[306]))));
      attr[672].setDecimals(0);
      attr[674].setExpr(new VariableAttr(new AttrRefWithIndex(216, 109, 7, new VariableAttr(attr[306]))));
      attr[674].setDecimals(0);
      attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(216, 89, 7, new VariableAttr(attr[306]))));
      attr[676].setDecimals(0);
      attr[678].setExpr(new VariableAttr(new AttrRefWithIndex(216, 65, 7, new VariableAttr(attr[306]))));
      attr[678].setDecimals(0);
      attr[680].setExpr(new VariableAttr(new AttrRefWithIndex(216, 76, 7, new VariableAttr(attr[306]))));
      attr[680].setDecimals(0);
      attr[682].setExpr(ValueNothing.valueNothing);
      attr[682].setDecimals(0);
      attr[684].setExpr(new VariableAttr(new AttrRefWithIndex(216, 123, 7, new VariableAttr(attr[306]))));
      attr[684].setDecimals(0);
      attr[686].setExpr(new VariableAttr(new AttrRefWithIndex(216, 128, 7, new VariableAttr(attr[306]))));
      attr[686].setDecimals(0);
      attr[688].setExpr(new VariableAttr(new AttrRefWithIndex(216, 67, 7, new VariableAttr(attr[306]))));
      attr[688].setDecimals(0);
      // Start of the M1 + 1 run, 690 to 724; its last two reads, for 128 and 67, are attr[324] and
      // attr[326] near the top of this method.
      attr[690].setExpr(new VariableAttr(new AttrRefWithIndex(216, 147, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[690].setDecimals(0);
      attr[692].setExpr(new VariableAttr(new AttrRefWithIndex(216, 99, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[692].setDecimals(0);
      attr[694].setExpr(new VariableAttr(new AttrRefWithIndex(216, 83, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[694].setDecimals(0);
      attr[696].setExpr(ValueNothing.valueNothing);
      attr[696].setDecimals(0);
      attr[698].setExpr(new VariableAttr(new AttrRefWithIndex(216, 111, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[698].setDecimals(0);
      attr[700].setExpr(new VariableAttr(new AttrRefWithIndex(216, 105, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[700].setDecimals(0);
      attr[702].setExpr(new VariableAttr(new AttrRefWithIndex(216, 87, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[702].setDecimals(0);
      // Total over 111 between the M1 + 1 reads of 87 and 57.
      attr[704].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(216, 111, 1))));
      attr[704].setDecimals(0);
      attr[706].setExpr(new VariableAttr(new AttrRefWithIndex(216, 57, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[706].setDecimals(0);
      attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(216, 103, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[708].setDecimals(0);
      attr[710].setExpr(new VariableAttr(new AttrRefWithIndex(216, 97, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[710].setDecimals(0);
      attr[712].setExpr(ValueNothing.valueNothing);
      attr[712].setDecimals(0);
      attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(216, 117, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[714].setDecimals(0);
      attr[716].setExpr(new VariableAttr(new AttrRefWithIndex(216, 109, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[716].setDecimals(0);
      attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(216, 89, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[718].setDecimals(0);
      attr[720].setExpr(new VariableAttr(new AttrRefWithIndex(216, 65, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[720].setDecimals(0);
      attr[722].setExpr(new VariableAttr(new AttrRefWithIndex(216, 76, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[722].setDecimals(0);
      // Last expression through formRoot.attr, at 724 = lastAttrNo. The two calls after it go
      // through the child array instead and give subNode[0] and subNode[1] the values 299 and 724.
      attr[724].setExpr(new VariableAttr(new AttrRefWithIndex(216, 123, 7, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1))));
      attr[724].setDecimals(0);
      ((Attr)this.subNode[0]).setExpr(299);
      ((Attr)this.subNode[1]).setExpr(724);
   }
}

/*
 * Defines one form page whose attributes are numbered 4915 to 5326 and wires their formulas into
 * the form-wide table formRoot.attr. The array constructor creates 113 children in fixed slots:
 * page bookkeeping attributes, 21 boolean flags (4921–4941), 21 Endless sections and the page's
 * fields. buildRef, which ends by calling buildRefRest, must run after construction. It lets every
 * child build its own references first, then gives each flag a Restriction that filters the
 * row-wise zip of shared lists 2839–2856 by two Cache string codes and writes matching columns and
 * a row count into one Endless section. buildRefRest then points the fields at those columns:
 * currency and share fields copy a column and pass it through an ExprIf on its last entry, boolean
 * fields hand a not-empty map of a column to FunUserDef.Some_417, and summary currency fields sum
 * one or two columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number below is an absolute index into formRoot.attr, not an offset within this
 * page. The numbers passed to child constructors and the indexes used in buildRef and buildRefRest
 * are separate literals, and nothing derives one from the other, so they have to be edited
 * together. For example, Endless1 is created at 4942 and its flag's restriction writes to 4943,
 * 4948 and 4950, which lie inside the block that begins at 4942.
 */
public class Page__BBOU03__sid33
   extends Page
{
/**
 * Prints a loading line to standard output and does nothing else in this class. Unlike the two
 * constructors below, it assigns no name, no attribute range and no subNode array.
 */
public Page__BBOU03__sid33()
   {System.out.println("Loading Page__BBOU03__sid33");}
/**
 * Convenience path for a single page name. It delegates to the array constructor with a null name,
 * so every child is built while Page holds no name yet. It then replaces name with a one-element
 * array and records the attribute range of this page.
 */
public Page__BBOU03__sid33(Form formP, Section parent, String pageNameP, int nrP)
   {
   // The cast is what makes Java pick the String[] overload. A bare null fits both the String and
   // the String[] constructors, so the call would be ambiguous and would not compile. As a result
   // super is called with a null name array on this path.
   this(formP, parent, (String[])null, nrP);
   // This assignment can only come after the delegated constructor has built all 113 children,
   // because the this(...) call has to be the first statement. Here the single page name is
   // wrapped so that name always ends up as an array on this path.
   name = new String[] {pageNameP};
   // The bounds match the first child attribute (FirstAttrNo at 4915) and the highest index that
   // buildRefRest configures: 5326, the value attribute of the last boolean field, F97, which is
   // created at 5325. Only this constructor assigns firstAttrNo and lastAttrNo; the array
   // constructor below does not touch them.
   firstAttrNo = 4915;
   lastAttrNo = 5326;
   }
/**
 * Builds every child node in a fixed slot with a hard-coded attribute number. Plain attributes
 * take one number each, Endless sections reserve a block, and fields reserve two or four numbers.
 * Each child's number is therefore the previous child's number plus the previous child's block
 * size. For instance the last flag is 4941 and Endless1 starts at 4942, and field F100 at 5151
 * spans 5151–5154, so F101 starts at 5155.
 */
public Page__BBOU03__sid33(Form formP, Section parent, String[] name, int nrP)
   {
   // Page's constructor runs before any child exists. It receives the name array exactly as given,
   // which is null when this constructor is reached from the single-name constructor.
   super(formP, parent, name, nrP);

   // The 113 slots are laid out as follows: indexes 0–4 are page bookkeeping, 5 is the page
   // number, 6–26 are the flags, 27–47 the Endless sections and 48–112 the fields. Every index
   // from 0 to 112 is filled below. An unfilled slot would stay null and make the subNode loop in
   // buildRef throw a NullPointerException.
   subNode = new Section[113];

   // The trailing 1 and 2 agree with setExpr(1) and setExpr(2) on attrs 4915 and 4916 at the start
   // of buildRef. At the very end of buildRefRest, however, subNode[0] and subNode[1] are set to
   // 4915 and 5326, after those earlier calls.
   subNode[0] = new Attr(formP, this, "FirstAttrNo", 4915, Type.typeInt, 1);
   subNode[1] = new Attr(formP, this, "LastAttrNo", 4916, Type.typeInt, 2);

   // These three are created without an initial value argument, unlike the other attributes here.
   // buildRef later sets 4917, 4918 and 4919 to ValueNothing.valueNothing.
   subNode[2] = new Attr(formP, this, "PageIsVisible", 4917, Type.typeBool);
   subNode[3] = new Attr(formP, this, "PageIsFocused", 4918, Type.typeBool);
   subNode[4] = new Attr(formP, this, "CurrField", 4919, Type.typeInt);

   // Typed with TypeUserDef.tPAGENO rather than a base Type and initialised to 33. buildRef
   // assigns 33 to attr 4920 a second time.
   subNode[5] = new Attr(formP, this, "nr", 4920, TypeUserDef.tPAGENO(), 33);
   // Flags 4921–4941 (slots 6–26) are booleans created with 0 and set to 0 again in buildRef. Each
   // one gets a Restriction whose actions fill exactly one Endless section, but the pairing does
   // not follow name order. For example, 4921 fills Endless1 (4942), 4922 fills Endless2 (5041),
   // 4924 fills Endless18 (5023) and 4937 fills Endless10 (4951).
   subNode[6] = new Attr(formP, this, "EfterlevandesFastighetGG", 4921, Type.typeBool, 0);
   // Flag 4922 is the first whose restriction concatenates two filtered groups, codes s1450 and
   // s1451, before writing. Flags 4925, 4929, 4931, 4933, 4935, 4938 and 4941 follow the same
   // two-group pattern. The other thirteen flags write a single group.
   subNode[7] = new Attr(formP, this, "EfterlevandesFastighetEG", 4922, Type.typeBool, 0);
   subNode[8] = new Attr(formP, this, "EfterlevandesFastighetSambo", 4923, Type.typeBool, 0);
   subNode[9] = new Attr(formP, this, "EfterlevandesTomträttGG", 4924, Type.typeBool, 0);
   subNode[10] = new Attr(formP, this, "EfterlevandesTomträttEG", 4925, Type.typeBool, 0);
   subNode[11] = new Attr(formP, this, "EfterlevandesTomträttSambo", 4926, Type.typeBool, 0);
   // Flag 4927 is the only one whose second code is Cache.c3.s1481. Its section, Endless21, feeds
   // the boolean at 5248, the one field value with no observer list, and the sum at 5226, the one
   // sum observed by 3675.
   subNode[12] = new Attr(formP, this, "EfterlevandesTomträttÖvrig", 4927, Type.typeBool, 0);
   // Flags 4928 and 4929 zip five lists instead of four, adding 2853, and project three columns
   // each into Endless4 and Endless5.
   subNode[13] = new Attr(formP, this, "EfterlevandesKontonGG", 4928, Type.typeBool, 0);
   subNode[14] = new Attr(formP, this, "EfterlevandesKontonEG", 4929, Type.typeBool, 0);
   // Flags 4930 and 4931 are the only ones that project four columns. They zip six lists (2839,
   // 2845, 2848, 2851, 2841, 2856) and fill Endless6 and Endless7.
   subNode[15] = new Attr(formP, this, "EfterlevandesAktierGG", 4930, Type.typeBool, 0);
   subNode[16] = new Attr(formP, this, "EfterlevandesAktierEG", 4931, Type.typeBool, 0);
   subNode[17] = new Attr(formP, this, "EfterlevandesÖvrigtGG", 4932, Type.typeBool, 0);
   subNode[18] = new Attr(formP, this, "EfterlevandesÖvrigtEG", 4933, Type.typeBool, 0);
   subNode[19] = new Attr(formP, this, "EfterlevandesBostadsrättGG", 4934, Type.typeBool, 0);
   subNode[20] = new Attr(formP, this, "EfterlevandesBostadsrättEG", 4935, Type.typeBool, 0);
   subNode[21] = new Attr(formP, this, "EfterlevandesBostadsrättSambo", 4936, Type.typeBool, 0);
   subNode[22] = new Attr(formP, this, "EfterlevandesLösöreGG", 4937, Type.typeBool, 0);
   subNode[23] = new Attr(formP, this, "EfterlevandesLösöreEG", 4938, Type.typeBool, 0);
   subNode[24] = new Attr(formP, this, "EfterlevandesLösöreSambo", 4939, Type.typeBool, 0);
   subNode[25] = new Attr(formP, this, "EfterlevandesFörsäkringarGG", 4940, Type.typeBool, 0);
   subNode[26] = new Attr(formP, this, "EfterlevandesFörsäkringarEG", 4941, Type.typeBool, 0);

   // Endless1 opens the section block right after the last flag, 4941. buildRef addresses each
   // section relative to its base: base+1 receives the row count, and base+6, base+8 and, for the
   // wider sections, base+10 and base+12 receive columns. For Endless1 these are 4943, 4948 and
   // 4950.
   subNode[27] = new Endless__BBOU03__sid33__Endless1(formP, this, "Endless1",  4942);

   // Slots 28–47 follow the section names in character order (Endless1, Endless10 … Endless19,
   // Endless2, Endless20, Endless21, Endless3 …), not numeric order, and numbers are handed out in
   // that slot order. Inserting a section would therefore shift every later base and every
   // absolute index that buildRef uses for those sections.
   subNode[28] = new Endless__BBOU03__sid33__Endless10(formP, this, "Endless10",  4951);
   subNode[29] = new Endless__BBOU03__sid33__Endless11(formP, this, "Endless11",  4960);
   subNode[30] = new Endless__BBOU03__sid33__Endless12(formP, this, "Endless12",  4969);
   subNode[31] = new Endless__BBOU03__sid33__Endless13(formP, this, "Endless13",  4978);
   subNode[32] = new Endless__BBOU03__sid33__Endless14(formP, this, "Endless14",  4987);
   subNode[33] = new Endless__BBOU03__sid33__Endless15(formP, this, "Endless15",  4996);
   subNode[34] = new Endless__BBOU03__sid33__Endless16(formP, this, "Endless16",  5005);
   subNode[35] = new Endless__BBOU03__sid33__Endless17(formP, this, "Endless17",  5014);
   subNode[36] = new Endless__BBOU03__sid33__Endless18(formP, this, "Endless18",  5023);
   subNode[37] = new Endless__BBOU03__sid33__Endless19(formP, this, "Endless19",  5032);
   subNode[38] = new Endless__BBOU03__sid33__Endless2(formP, this, "Endless2",  5041);
   subNode[39] = new Endless__BBOU03__sid33__Endless20(formP, this, "Endless20",  5050);
   subNode[40] = new Endless__BBOU03__sid33__Endless21(formP, this, "Endless21",  5059);
   subNode[41] = new Endless__BBOU03__sid33__Endless3(formP, this, "Endless3",  5068);
   subNode[42] = new Endless__BBOU03__sid33__Endless4(formP, this, "Endless4",  5077);
   // Endless4 and Endless5 take 15 numbers each and Endless6 and Endless7 take 13, against 9 for
   // the other sections. The wider ones receive three or four assigned columns (base+6, +8, +10
   // and, for Endless6 and Endless7, +12), where the others receive two.
   subNode[43] = new Endless__BBOU03__sid33__Endless5(formP, this, "Endless5",  5092);
   subNode[44] = new Endless__BBOU03__sid33__Endless6(formP, this, "Endless6",  5107);
   subNode[45] = new Endless__BBOU03__sid33__Endless7(formP, this, "Endless7",  5120);
   subNode[46] = new Endless__BBOU03__sid33__Endless8(formP, this, "Endless8",  5133);
   subNode[47] = new Endless__BBOU03__sid33__Endless9(formP, this, "Endless9",  5142);
  // From slot 48 on, fields take consecutive numbers. CurrencyEndless and ShareEndless fields use
  // four (base to base+3), while StandardBoolean and StandardCurrency fields use two (base and
  // base+1). For example, F100 at 5151 is followed by F101 at 5155 and F103 at 5157. In a literal
  // name array the first entry is the F code, the second a short code, and the third is empty.
  subNode[48] = new Field__CurrencyEndless(formP, this, new String[] {"F100",
                     "EFTLÖSVÄ2", ""}, 5151);
   // For a StandardBoolean field, the second of its two numbers (5156 here) is given an expression
   // in buildRefRest. Nothing in this file sets the first number, 5155.
   subNode[49] = new Field__StandardBoolean(formP, this, new String[] {"F101", "ZEFTLÖSEG", ""}, 5155);
   subNode[50] = new Field__StandardBoolean(formP, this, new String[] {"F103", "ZEFTLÖSSAM", ""}, 5157);
  subNode[51] = new Field__CurrencyEndless(formP, this, new String[] {"F106",
                     "EFTLÖSVÄ3", ""}, 5159);
   subNode[52] = new Field__CurrencyEndless(formP, this, new String[] {"F108", "EFTFÖRSVÄ1", ""}, 5163);
   subNode[53] = new Field__StandardBoolean(formP, this, new String[] {"F109", "ZEFTFÖRSGG", ""}, 5167);
  subNode[54] = new Field__CurrencyEndless(formP, this, new String[] {"F112",
                     "EFTFÖRSVÄ2", ""}, 5169);
   subNode[55] = new Field__StandardBoolean(formP, this, new String[] {"F113", "ZEFTFÖRSEG", ""}, 5173);
   // These currency fields are named by shared Cache entries rather than literal arrays. Their
   // value attributes at base+1 (5176 for this one) are sums that buildRefRest builds from the
   // end-checked copies of the currency columns.
   subNode[56] = new Field__StandardCurrency(formP, this, Cache.c3.f1461, 5175);
   subNode[57] = new Field__StandardCurrency(formP, this, Cache.c3.f1462, 5177);
   subNode[58] = new Field__StandardCurrency(formP, this, Cache.c3.f1212, 5179);
   subNode[59] = new Field__StandardCurrency(formP, this, Cache.c3.f1217, 5181);
   subNode[60] = new Field__StandardCurrency(formP, this, Cache.c3.f1463, 5183);
   subNode[61] = new Field__StandardCurrency(formP, this, Cache.c3.f1464, 5185);
   subNode[62] = new Field__StandardCurrency(formP, this, Cache.c3.f1465, 5187);
   subNode[63] = new Field__StandardCurrency(formP, this, Cache.c4.f1549, 5189);
   subNode[64] = new Field__StandardCurrency(formP, this, Cache.c4.f1550, 5191);
   subNode[65] = new Field__StandardCurrency(formP, this, Cache.c4.f1551, 5193);
   subNode[66] = new Field__StandardCurrency(formP, this, Cache.c4.f1552, 5195);
   subNode[67] = new Field__StandardCurrency(formP, this, Cache.c4.f1553, 5197);
   subNode[68] = new Field__StandardCurrency(formP, this, Cache.c4.f1554, 5199);
   subNode[69] = new Field__StandardCurrency(formP, this, Cache.c4.f1555, 5201);
   subNode[70] = new Field__StandardCurrency(formP, this, Cache.c4.f1556, 5203);
   subNode[71] = new Field__StandardCurrency(formP, this, Cache.c4.f1557, 5205);
   subNode[72] = new Field__StandardCurrency(formP, this, Cache.c4.f1558, 5207);
  // The value attribute of this field, 5210, sums Endless18's second column 5031 directly, without
  // a copy attr or an ExprIf step in between.
  subNode[73] = new Field__StandardCurrency(formP, this, Cache.c2.f932, 5209);
  subNode[74] = new Field__CurrencyEndless(formP, this, new String[] {"F40",
       "EFTFASTVÄRDE2", ""}, 5211);
   subNode[75] = new Field__StandardCurrency(formP, this, Cache.c2.f914, 5215);
   subNode[76] = new Field__StandardCurrency(formP, this, Cache.c2.f928, 5217);
  subNode[77] = new Field__CurrencyEndless(formP, this, new String[] {"F43",
       "EFTFASTVÄRDE1", ""}, 5219);
   subNode[78] = new Field__StandardBoolean(formP, this, new String[] {"F44", "ZEFTFASTEG", ""}, 5223);
   subNode[79] = new Field__StandardCurrency(formP, this, Cache.c2.f936, 5225);
   subNode[80] = new Field__StandardBoolean(formP, this, new String[] {"F46", "ZEFTFASTSAM", ""}, 5227);
   subNode[81] = new Field__StandardBoolean(formP, this, Cache.c3.f1424, 5229);
  subNode[82] = new Field__CurrencyEndless(formP, this, new String[] {"F48",
       "EFTFASTVÄRDE3", ""}, 5231);
   subNode[83] = new Field__StandardBoolean(formP, this, Cache.c2.f925, 5235);
  subNode[84] = new Field__CurrencyEndless(formP, this, new String[] {"F50",
       "EFTKONTVÄR1", ""}, 5237);
   subNode[85] = new Field__StandardBoolean(formP, this, Cache.c3.f1376, 5241);
  subNode[86] = new Field__CurrencyEndless(formP, this, new String[] {"F52",
       "EFTKONTRTA1", ""}, 5243);
   subNode[87] = new Field__StandardBoolean(formP, this, Cache.c3.f1378, 5247);
   subNode[88] = new Field__StandardBoolean(formP, this, new String[] {"F54", "ZEFTKONTEG", ""}, 5249);
  subNode[89] = new Field__CurrencyEndless(formP, this, new String[] {"F56",
       "EFTKONTVÄR2", ""}, 5251);
  subNode[90] = new Field__CurrencyEndless(formP, this, new String[] {"F57",
       "EFTKONTRTA2", ""}, 5255);
  // ShareEndless reserves four numbers like CurrencyEndless. buildRefRest gives its base+1 attr,
  // 5260, four decimals instead of two.
  subNode[91] = new Field__ShareEndless(formP, this, new String[] {"F59",
       "EFTAKTANT1", ""}, 5259);
 // Although this is a CurrencyEndless field like the rest, its base+1 attr 5264 gets four decimals
 // in buildRefRest, as does 5276 of EFTKURS2. The other CurrencyEndless fields get two.
 subNode[92] = new Field__CurrencyEndless(formP, this, new String[] {"F60",
       "EFTKURS1", ""}, 5263);
  subNode[93] = new Field__CurrencyEndless(formP, this, new String[] {"F61",
       "EFTAKTVÄR1", ""}, 5267);
   subNode[94] = new Field__StandardBoolean(formP, this, new String[] {"F62", "ZEFTFASTGG", ""}, 5271);
   subNode[95] = new Field__StandardBoolean(formP, this, new String[] {"F64", "ZEFTAKTGG", ""}, 5273);
 subNode[96] = new Field__CurrencyEndless(formP, this, new String[] {"F65",
       "EFTKURS2", ""}, 5275);
   subNode[97] = new Field__StandardBoolean(formP, this, new String[] {"F66", "ZEFTKONTGG", ""}, 5279);
  subNode[98] = new Field__CurrencyEndless(formP, this, new String[] {"F67",
       "EFTAKTVÄR2", ""}, 5281);
  subNode[99] = new Field__ShareEndless(formP, this, new String[] {"F69",
       "EFTAKTANT2", ""}, 5285);
  subNode[100] = new Field__StandardBoolean(formP, this, new String[] {"F71",
                     "ZEFTAKTEG", ""}, 5289);
 subNode[101] = new Field__CurrencyEndless(formP, this, new String[] {"F75",
                     "EFTÖVRVÄGG", ""}, 5291);
 subNode[102] = new Field__StandardBoolean(formP, this, new String[] {"F79",
                     "ZEFTÖTEG", ""}, 5295);
 subNode[103] = new Field__CurrencyEndless(formP, this, new String[] {"F81",
                     "EFTÖVRVÄEG", ""}, 5297);
 subNode[104] = new Field__CurrencyEndless(formP, this, new String[] {"F83",
                     "EFTBOVÄRD1", ""}, 5301);
 subNode[105] = new Field__StandardBoolean(formP, this, new String[] {"F85",
                     "ZEFTÖTGG", ""}, 5305);
 subNode[106] = new Field__StandardBoolean(formP, this, new String[] {"F86",
                     "ZEFTBOGG", ""}, 5307);
 subNode[107] = new Field__StandardBoolean(formP, this, new String[] {"F88",
                     "ZEFTBOEG", ""}, 5309);
 subNode[108] = new Field__CurrencyEndless(formP, this, new String[] {"F90",
                     "EFTBOVÄRD2", ""}, 5311);
 subNode[109] = new Field__CurrencyEndless(formP, this, new String[] {"F92",
                     "EFTBOVÄRD3", ""}, 5315);
 subNode[110] = new Field__StandardBoolean(formP, this, new String[] {"F94",
                     "ZEFTBOSAM", ""}, 5319);
 subNode[111] = new Field__CurrencyEndless(formP, this, new String[] {"F96",
                     "EFTLÖSVÄ1", ""}, 5321);
 subNode[112] = new Field__StandardBoolean(formP, this, new String[] {"F97",
                     "ZEFTLÖSGG", ""}, 5325);
   }
/**
 * Wires expressions into the shared attribute table in stages. First come the superclass's
 * references (only while buildRef_hasBeenCalled is false), then every child's own references, then
 * values and restrictions for attrs 4915–4939. It finishes by handing over to buildRefRest.
 * Because the method is final, subclasses cannot reorder these stages.
 */
public final void buildRef()
   {
   // attr is formRoot's shared table, indexed by absolute attribute number. Indexes outside this
   // page's 4915–5326 range are also read from it, namely 2839–2856, 1010–1105, 3671–3677 and
   // 5481–5485. The table therefore has to be at least 5486 entries long, or these lines throw
   // ArrayIndexOutOfBoundsException.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();

   // The superclass build runs only while buildRef_hasBeenCalled is false. The child loop and
   // every assignment below run on each call regardless of that flag.
   if(!buildRef_hasBeenCalled) super.buildRef();
   // Each child builds its own references before the page adds its expressions. The restrictions
   // below then assign attrs such as 4943, 4948 and 4950, which fall inside Endless1's number
   // block.
   for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

   // FirstAttrNo and LastAttrNo receive 1 and 2 here, as in their constructors. The final two
   // statements of buildRefRest later set subNode[0] and subNode[1], created at 4915 and 4916, to
   // 4915 and 5326.
   attr[4915].setExpr(1);
   attr[4916].setExpr(2);
   // Visibility, focus and current field start with no value, using the shared
   // ValueNothing.valueNothing instance.
   attr[4917].setExpr(ValueNothing.valueNothing);
   attr[4918].setExpr(ValueNothing.valueNothing);
   attr[4919].setExpr(ValueNothing.valueNothing);
   // The page number attribute is set to 33, the same value passed to its constructor.
   attr[4920].setExpr(33);

   // Each flag starts from 0 and gets a restriction. Their first test codes form families: s1444
   // for flags 4921–4923, s1476 for 4924–4927, s1448 for 4928–4929, s1446 for 4930–4931, s1480 for
   // 4932–4933, s1477 for 4934–4936, s1478 for 4937–4939 and s1479 for 4940–4941. The second code
   // is s1449, s1454 or s1481 alone, or the pair s1450 and s1451 concatenated.
   attr[4921].setExpr(0);
   // The Restriction guard ORs ExprAnythingIn over attrs 2839, 2841, 2845, 2848, 2851, 2853 and
   // 2856. The action first binds two locals, each an ExprForall over the row-wise zip of 2839,
   // 2851, 2841 and 2856. Its test requires the third part (from 2841) to equal Cache.c3.s1444 and
   // the fourth (from 2856) to equal Cache.c3.s1449. Local 0 projects the first part (2839) and
   // local 1 the second (2851). The action list then writes local 0's length to 4943 and the two
   // locals as columns 4948 and 4950 of Endless1.
   attr[4921].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1444),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1449)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1444),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1449)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[4943],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[4948],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[4950],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4922 uses the same guard and zip but tests two code pairs. s1444 with s1450 fills locals
   // 0 and 1, and s1444 with s1451 fills locals 2 and 3. Each ExprForall test reads the local slot
   // with its own bind's index.
   attr[4922].setExpr(0);
   // The action concatenates per column with ExprAddList, s1450 rows first. If local 0 holds 2
   // values and local 2 holds 1, attr 5042 gets 3 and column 5047 lists the two s1450 values, then
   // the s1451 one. Column 5049 is built in the same order from locals 1 and 3, so row k of both
   // columns comes from the same zipped row. The target is Endless2 (base 5041).
   attr[4922].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1444),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1450)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1444),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1450)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c3.s1444),
                  new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1451)
               ),
               new ExprFirst(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c3.s1444),
                  new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c3.s1451)
               ),
               new ExprSecond(new VariableLocal(3)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5042],
            new ExprLength(
               new ExprAddList(
                  new VariableLocal(0),
                  new VariableLocal(2)
               )
            ), false
         ),
         new ActionAssignColumn( attr[5047],
            new ExprAddList(
               new VariableLocal(0),
               new VariableLocal(2)
            ), false
         ),
         new ActionAssignColumn( attr[5049],
            new ExprAddList(
               new VariableLocal(1),
               new VariableLocal(3)
            ), false
         )
      })
   })
   );

   // Flag 4923 keeps s1444 for the 2841 part but tests s1454 for the 2856 part, in a single group.
   attr[4923].setExpr(0);
   // Same shape as flag 4921's restriction, writing Endless3: the row count goes to 5069 and
   // columns 2839 and 2851 go to 5074 and 5076. Column 5074 feeds the boolean at 5228, and 5076
   // feeds F48's copy at 5233.
   attr[4923].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1444),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1454)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1444),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1454)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5069],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[5074],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[5076],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4924 switches the 2841 code to Cache.c3.s1476, paired with s1449.
   attr[4924].setExpr(0);
   // Fills Endless18: the count goes to 5024, the 2839 column to 5029 and the 2851 column to 5031.
   // In buildRefRest, 5031 is summed directly by 5210 and 5029 feeds the boolean at 5230.
   attr[4924].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1449)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1449)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5024],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[5029],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[5031],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4925 pairs s1476 with both s1450 and s1451, like flag 4922 does with s1444.
   attr[4925].setExpr(0);
   // Writes Endless19 with the two groups joined, s1450 rows first: the count goes to 5033 and the
   // columns to 5038 and 5040. For example, 3 s1450 rows and 2 s1451 rows give 5033 the value 5.
   // Column 5040 is summed directly by 5216.
   attr[4925].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1450)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1450)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1451)
               ),
               new ExprFirst(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c3.s1451)
               ),
               new ExprSecond(new VariableLocal(3)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5033],
            new ExprLength(
               new ExprAddList(
                  new VariableLocal(0),
                  new VariableLocal(2)
               )
            ), false
         ),
         new ActionAssignColumn( attr[5038],
            new ExprAddList(
               new VariableLocal(0),
               new VariableLocal(2)
            ), false
         ),
         new ActionAssignColumn( attr[5040],
            new ExprAddList(
               new VariableLocal(1),
               new VariableLocal(3)
            ), false
         )
      })
   })
   );

   // Flag 4926 pairs s1476 with s1454 in a single group.
   attr[4926].setExpr(0);
   // Fills Endless20 with the count at 5051 and columns 5056 and 5058. Column 5058 is summed
   // directly by 5218, and 5056 feeds the boolean at 5242.
   attr[4926].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1454)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1454)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5051],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[5056],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[5058],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4927 pairs s1476 with s1481, the only restriction in this page that tests s1481.
   attr[4927].setExpr(0);
   // Fills Endless21 with the count at 5060 and columns 5065 and 5067. Column 5065 feeds the
   // boolean at 5248, and 5067 is summed directly by 5226.
   attr[4927].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1481)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1476),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1481)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5060],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[5065],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[5067],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4928 zips five lists: 2839, 2851, 2853, 2841 and 2856. Inserting 2853 moves the code
   // parts to fourth and fifth, which is why this test uses ExprFourth and ExprFifth. Any change
   // to the zip order must move those selectors with it.
   attr[4928].setExpr(0);
   // Tests fourth (2841) against s1448 and fifth (2856) against s1449. Three locals project 2839,
   // 2851 and 2853 into Endless4: the count goes to 5078 and the columns to 5083, 5085 and 5087.
   // Columns 5085 and 5087 both end up in the sum at 5176.
   attr[4928].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1448),
                  new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1449)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2853]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1448),
                  new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1449)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2853]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1448),
                  new ExprEqqString(new ExprFifth(new VariableLocal(2)), Cache.c3.s1449)
               ),
               new ExprThird(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2853]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5078],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[5083],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[5085],
            new VariableLocal(1), false
         ),
         new ActionAssignColumn( attr[5087],
            new VariableLocal(2), false
         )
      })
   })
   );

   // Flag 4929 uses the five-list zip with s1448, testing s1450 into locals 0–2 and s1451 into
   // locals 3–5.
   attr[4929].setExpr(0);
   // The action joins local i with local i+3: 0 with 3 gives 5098, 1 with 4 gives 5100, and 2 with
   // 5 gives 5102. The count of locals 0 and 3 goes to 5093. Because pairs are matched by offset
   // 3, adding a projected column means renumbering every later local.
   attr[4929].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1448),
                  new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1450)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2853]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1448),
                  new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1450)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2853]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1448),
                  new ExprEqqString(new ExprFifth(new VariableLocal(2)), Cache.c3.s1450)
               ),
               new ExprThird(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2853]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c3.s1448),
                  new ExprEqqString(new ExprFifth(new VariableLocal(3)), Cache.c3.s1451)
               ),
               new ExprFirst(new VariableLocal(3)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2853]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFourth(new VariableLocal(4)), Cache.c3.s1448),
                  new ExprEqqString(new ExprFifth(new VariableLocal(4)), Cache.c3.s1451)
               ),
               new ExprSecond(new VariableLocal(4)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2853]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFourth(new VariableLocal(5)), Cache.c3.s1448),
                  new ExprEqqString(new ExprFifth(new VariableLocal(5)), Cache.c3.s1451)
               ),
               new ExprThird(new VariableLocal(5)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2853]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5093],
            new ExprLength(
               new ExprAddList(
                  new VariableLocal(0),
                  new VariableLocal(3)
               )
            ), false
         ),
         new ActionAssignColumn( attr[5098],
            new ExprAddList(
               new VariableLocal(0),
               new VariableLocal(3)
            ), false
         ),
         new ActionAssignColumn( attr[5100],
            new ExprAddList(
               new VariableLocal(1),
               new VariableLocal(4)
            ), false
         ),
         new ActionAssignColumn( attr[5102],
            new ExprAddList(
               new VariableLocal(2),
               new VariableLocal(5)
            ), false
         )
      })
   })
   );

   // Flag 4930 zips six lists (2839, 2845, 2848, 2851, 2841, 2856), so the code parts move to
   // fifth and sixth.
   attr[4930].setExpr(0);
   // Tests fifth against s1446 and sixth against s1449. Four locals project 2839, 2845, 2848 and
   // 2851 into Endless6: the count goes to 5108 and the columns to 5113, 5115, 5117 and 5119. The
   // 2845 and 2848 columns feed the share and rate fields F59 and F60.
   attr[4930].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(0)), Cache.c3.s1449)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(1)), Cache.c3.s1449)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(2)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(2)), Cache.c3.s1449)
               ),
               new ExprThird(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(3)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(3)), Cache.c3.s1449)
               ),
               new ExprFourth(new VariableLocal(3)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5108],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[5113],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[5115],
            new VariableLocal(1), false
         ),
         new ActionAssignColumn( attr[5117],
            new VariableLocal(2), false
         ),
         new ActionAssignColumn( attr[5119],
            new VariableLocal(3), false
         )
      })
   })
   );

   // Flag 4931 uses the six-list zip with s1446 and two groups: s1450 into locals 0–3 and s1451
   // into locals 4–7.
   attr[4931].setExpr(0);
   // The action joins local i with local i+4 into Endless7: 0 with 4 gives 5126, 1 with 5 gives
   // 5128, 2 with 6 gives 5130, and 3 with 7 gives 5132. The count of the first pair goes to 5121.
   // Two s1450 rows and one s1451 row give each column three entries.
   attr[4931].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(0)), Cache.c3.s1450)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(1)), Cache.c3.s1450)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(2)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(2)), Cache.c3.s1450)
               ),
               new ExprThird(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(3)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(3)), Cache.c3.s1450)
               ),
               new ExprFourth(new VariableLocal(3)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(4)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(4)), Cache.c3.s1451)
               ),
               new ExprFirst(new VariableLocal(4)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(5)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(5)), Cache.c3.s1451)
               ),
               new ExprSecond(new VariableLocal(5)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(6)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(6)), Cache.c3.s1451)
               ),
               new ExprThird(new VariableLocal(6)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(7)), Cache.c3.s1446),
                  new ExprEqqString(new ExprSixth(new VariableLocal(7)), Cache.c3.s1451)
               ),
               new ExprFourth(new VariableLocal(7)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5121],
            new ExprLength(
               new ExprAddList(
                  new VariableLocal(0),
                  new VariableLocal(4)
               )
            ), false
         ),
         new ActionAssignColumn( attr[5126],
            new ExprAddList(
               new VariableLocal(0),
               new VariableLocal(4)
            ), false
         ),
         new ActionAssignColumn( attr[5128],
            new ExprAddList(
               new VariableLocal(1),
               new VariableLocal(5)
            ), false
         ),
         new ActionAssignColumn( attr[5130],
            new ExprAddList(
               new VariableLocal(2),
               new VariableLocal(6)
            ), false
         ),
         new ActionAssignColumn( attr[5132],
            new ExprAddList(
               new VariableLocal(3),
               new VariableLocal(7)
            ), false
         )
      })
   })
   );

   // Flag 4932 zips the six lists but projects only the first (2839) and fourth (2851) parts.
   attr[4932].setExpr(0);
   // The six-list zip keeps 2841 and 2856 at fifth and sixth, the same sources that flag 4933's
   // four-list zip reads at third and fourth, so the test codes s1480 and s1449 apply to the same
   // data. The result fills Endless16: the count goes to 5006 and the columns to 5011 and 5013.
   attr[4932].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c3.s1480),
                  new ExprEqqString(new ExprSixth(new VariableLocal(0)), Cache.c3.s1449)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprFifth(new VariableLocal(1)), Cache.c3.s1480),
                  new ExprEqqString(new ExprSixth(new VariableLocal(1)), Cache.c3.s1449)
               ),
               new ExprFourth(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2845]),
                  new VariableAttr(attr[2848]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5006],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[5011],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[5013],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4933 returns to the four-list zip with s1480, in two groups (s1450 and s1451).
   attr[4933].setExpr(0);
   // Writes Endless15 with the count at 4997 and joined columns at 5002 and 5004. These feed the
   // boolean at 5296 and F81's copy at 5299.
   attr[4933].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1480),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1450)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1480),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1450)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c3.s1480),
                  new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1451)
               ),
               new ExprFirst(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c3.s1480),
                  new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c3.s1451)
               ),
               new ExprSecond(new VariableLocal(3)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[4997],
            new ExprLength(
               new ExprAddList(
                  new VariableLocal(0),
                  new VariableLocal(2)
               )
            ), false
         ),
         new ActionAssignColumn( attr[5002],
            new ExprAddList(
               new VariableLocal(0),
               new VariableLocal(2)
            ), false
         ),
         new ActionAssignColumn( attr[5004],
            new ExprAddList(
               new VariableLocal(1),
               new VariableLocal(3)
            ), false
         )
      })
   })
   );

   // Flag 4934 pairs Cache.c3.s1477 with s1449 in a single group.
   attr[4934].setExpr(0);
   // Fills Endless8 with the count at 5134 and columns 5139 and 5141, which feed the boolean at
   // 5308 and F83's copy at 5303.
   attr[4934].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1477),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1449)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1477),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1449)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5134],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[5139],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[5141],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4935 pairs s1477 with s1450 and s1451, concatenated.
   attr[4935].setExpr(0);
   // Writes Endless9 with the count at 5143 and columns at 5148 and 5150, s1450 rows first. These
   // feed the boolean at 5310 and F90's copy at 5313.
   attr[4935].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1477),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1450)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1477),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1450)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c3.s1477),
                  new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1451)
               ),
               new ExprFirst(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c3.s1477),
                  new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c3.s1451)
               ),
               new ExprSecond(new VariableLocal(3)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5143],
            new ExprLength(
               new ExprAddList(
                  new VariableLocal(0),
                  new VariableLocal(2)
               )
            ), false
         ),
         new ActionAssignColumn( attr[5148],
            new ExprAddList(
               new VariableLocal(0),
               new VariableLocal(2)
            ), false
         ),
         new ActionAssignColumn( attr[5150],
            new ExprAddList(
               new VariableLocal(1),
               new VariableLocal(3)
            ), false
         )
      })
   })
   );

   // Flag 4936 pairs s1477 with s1454.
   attr[4936].setExpr(0);
   // Fills Endless17 with the count at 5015 and columns 5020 and 5022, which feed the boolean at
   // 5320 and F92's copy at 5317.
   attr[4936].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1477),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1454)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1477),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1454)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[5015],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[5020],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[5022],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4937 pairs Cache.c3.s1478 with s1449.
   attr[4937].setExpr(0);
   // Fills Endless10 with the count at 4952 and columns 4957 and 4959. Column 4957 feeds the
   // boolean at 5326, the highest attribute this page configures.
   attr[4937].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1478),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1449)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1478),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1449)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[4952],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[4957],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[4959],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4938 pairs s1478 with s1450 and s1451, concatenated.
   attr[4938].setExpr(0);
   // Writes Endless11 with the count at 4961 and joined columns at 4966 and 4968. These feed the
   // boolean at 5156 and F100's copy at 5153.
   attr[4938].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1478),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1450)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1478),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1450)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c3.s1478),
                  new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1451)
               ),
               new ExprFirst(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c3.s1478),
                  new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c3.s1451)
               ),
               new ExprSecond(new VariableLocal(3)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[4961],
            new ExprLength(
               new ExprAddList(
                  new VariableLocal(0),
                  new VariableLocal(2)
               )
            ), false
         ),
         new ActionAssignColumn( attr[4966],
            new ExprAddList(
               new VariableLocal(0),
               new VariableLocal(2)
            ), false
         ),
         new ActionAssignColumn( attr[4968],
            new ExprAddList(
               new VariableLocal(1),
               new VariableLocal(3)
            ), false
         )
      })
   })
   );

   // Flag 4939 pairs s1478 with s1454.
   attr[4939].setExpr(0);
   // Fills Endless12 with the count at 4970 and columns 4975 and 4977, which feed the boolean at
   // 5158 and F106's copy at 5161.
   attr[4939].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1478),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1454)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1478),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1454)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[4970],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[4975],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[4977],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Hands over to the second half. Everything configured there relies on the child references
   // built in the loop above.
   buildRefRest();
}
/**
 * Second half of the wiring, reached only from the last line of buildRef. By then every child has
 * built its references and flags 4921–4939 have their restrictions. It sets the restrictions of
 * flags 4940 and 4941, configures the field attributes in ascending number order from 5152 to
 * 5326, and finally sets the values of subNode[0] and subNode[1].
 */
private void buildRefRest()
   {
   // Fetched again because buildRef's local is not visible here; both refer to formRoot.attr.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   // Flag 4940 pairs Cache.c3.s1479 with s1449, in the same single-group shape as flag 4921.
   attr[4940].setExpr(0);
   // Fills Endless13 with the count at 4979 and columns 4984 and 4986. These feed the boolean at
   // 5168 and F108's copy at 5165.
   attr[4940].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1479),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1449)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1479),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1449)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[4979],
            new ExprLength(
               new VariableLocal(0)
            ), false
         ),
         new ActionAssignColumn( attr[4984],
            new VariableLocal(0), false
         ),
         new ActionAssignColumn( attr[4986],
            new VariableLocal(1), false
         )
      })
   })
   );

   // Flag 4941 pairs s1479 with s1450 and s1451, the last of the eight two-group restrictions.
   attr[4941].setExpr(0);
   // Writes Endless14 with the count at 4988 and joined columns at 4993 and 4995, which feed the
   // boolean at 5174 and F112's copy at 5171.
   attr[4941].setRestriction(new Restriction(

   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2839])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2841])),
         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2845])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2848])),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2853])),
                     new ExprAnythingIn(new VariableAttr(attr[2856]))
                  )
               )
            )
         )
      )
   ),
   new Expr[] {
      new ExprLocBind( new LocBind[] {
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1479),
                  new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c3.s1450)
               ),
               new ExprFirst(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1479),
                  new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1450)
               ),
               new ExprSecond(new VariableLocal(1)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c3.s1479),
                  new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1451)
               ),
               new ExprFirst(new VariableLocal(2)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         ),
         new LocBind(0,
            new ExprForall(
               new ExprAndBool(
                  new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c3.s1479),
                  new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c3.s1451)
               ),
               new ExprSecond(new VariableLocal(3)),
               new ExprZip(new Expr[] {
                  new VariableAttr(attr[2839]),
                  new VariableAttr(attr[2851]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2856])
               }),
               false
            )
         )
      }),
      new ActionList( new Expr[] {
         new ActionAssign( attr[4988],
            new ExprLength(
               new ExprAddList(
                  new VariableLocal(0),
                  new VariableLocal(2)
               )
            ), false
         ),
         new ActionAssignColumn( attr[4993],
            new ExprAddList(
               new VariableLocal(0),
               new VariableLocal(2)
            ), false
         ),
         new ActionAssignColumn( attr[4995],
            new ExprAddList(
               new VariableLocal(1),
               new VariableLocal(3)
            ), false
         )
      })
   })
   );

   // F100's attributes start here. As with every CurrencyEndless and ShareEndless field below,
   // base+1 (5152) is set to ValueNothing with a decimal count and gets no other expression in
   // this file. Only base+2 and base+3 carry formulas.
   attr[5152].setExpr(ValueNothing.valueNothing);
   attr[5152].setDecimals(2);
   // base+2 copies Endless11's second column 4968, the 2851 values from flag 4938's joined s1450
   // and s1451 groups. It names base+3 (5154), the attribute that reads it next, as its only
   // observer.
   attr[5153].setExpr(new VariableAttr(attr[4968]));
   attr[5153].setObserver(new AttrRef[] {attr[5154]});
   // When ExprAnythingIn holds for the last entry of 5153, 5154 is 5153 unchanged. Otherwise it is
   // an ExprForall built from the constant 1, local 1, the inclusive index range from 1 to length
   // minus one, and 5153 itself. For a 4-entry list that range is 1 to 3, one index short of the
   // list. Every CurrencyEndless and ShareEndless field below repeats this choice on its own copy
   // attribute.
   attr[5154].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5153])
                                    )
                                 ),
                                 new VariableAttr(attr[5153]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5153])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5153]),
                                    false
                                 )
                              )
                           );
   // 5154 is read by 5198, the value of the Cache.c4.f1553 currency field, which sums it. 1028
   // lies outside this page's range.
   attr[5154].setObserver(new AttrRef[] {attr[1028], attr[5198]});

   // F101's value hands FunUserDef.Some_417 a single argument: ExprMap applies ExprNotEmpty to
   // each entry of Endless11's first column 4966, with the entry bound as local 0. Every Endless
   // section's base+6 column feeds exactly one boolean field in this way, 21 in all.
   attr[5156].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[4966]
                                       )
                                    )
                                 }
                              )
                           );
   // The first observer of each boolean value follows the code of the restriction behind its
   // column. It is 5481 for s1449 columns, 5483 for joined s1450 and s1451 columns and 5485 for
   // s1454 columns, and the s1481 column at 5248 gets none. Here 4966 comes from a joined pair,
   // hence 5483. Fields with literal names also list two attrs between 1010 and 1105.
   attr[5156].setObserver(new AttrRef[] {attr[5483], attr[1026], attr[1025]});
   // F103's value maps Endless12's column 4975 (flag 4939, code s1454), so its observer list
   // starts with 5485.
   attr[5158].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[4975]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5158].setObserver(new AttrRef[] {attr[5485], attr[1021], attr[1020]});
   // F106 (base 5159) follows the F100 layout: empty base+1 with 2 decimals, a copy, and an
   // end-checked list.
   attr[5160].setExpr(ValueNothing.valueNothing);
   attr[5160].setDecimals(2);
   // The copy reads Endless12's second column 4977, the 2851 values of flag 4939's s1454 rows.
   attr[5161].setExpr(new VariableAttr(attr[4977]));
   attr[5161].setObserver(new AttrRef[] {attr[5162]});
   // Same end-of-list choice as 5154, applied to 5161. The result is summed into 5204 and also
   // observed by 1023.
   attr[5162].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5161])
                                    )
                                 ),
                                 new VariableAttr(attr[5161]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5161])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5161]),
                                    false
                                 )
                              )
                           );
   attr[5162].setObserver(new AttrRef[] {attr[1023], attr[5204]});

   // F108 (base 5163) holds the s1479 and s1449 rows from flag 4940.
   attr[5164].setExpr(ValueNothing.valueNothing);
   attr[5164].setDecimals(2);
   // Copies Endless13's second column 4986 and names 5166 as its reader.
   attr[5165].setExpr(new VariableAttr(attr[4986]));
   attr[5165].setObserver(new AttrRef[] {attr[5166]});
   // Same end-of-list ExprIf on 5165. The sum at 5206 and attr 1018 observe the result.
   attr[5166].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5165])
                                    )
                                 ),
                                 new VariableAttr(attr[5165]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5165])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5165]),
                                    false
                                 )
                              )
                           );
   attr[5166].setObserver(new AttrRef[] {attr[1018], attr[5206]});

   // F109's value maps Endless13's first column 4984, an s1449 column, so 5481 leads its observer
   // list.
   attr[5168].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[4984]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5168].setObserver(new AttrRef[] {attr[5481], attr[1016], attr[1015]});
   // F112 (base 5169) reads flag 4941's joined groups.
   attr[5170].setExpr(ValueNothing.valueNothing);
   attr[5170].setDecimals(2);
   // Copies Endless14's second column 4995 for the end check in 5172.
   attr[5171].setExpr(new VariableAttr(attr[4995]));
   attr[5171].setObserver(new AttrRef[] {attr[5172]});
   // Same ExprIf shape on 5171. The result feeds the sum at 5208 and attr 1013.
   attr[5172].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5171])
                                    )
                                 ),
                                 new VariableAttr(attr[5171]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5171])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5171]),
                                    false
                                 )
                              )
                           );
   attr[5172].setObserver(new AttrRef[] {attr[1013], attr[5208]});

   // F113's value maps Endless14's first column 4993. That column joins s1450 and s1451 rows,
   // hence the leading 5483.
   attr[5174].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[4993]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5174].setObserver(new AttrRef[] {attr[5483], attr[1011], attr[1010]});
   // ExprSum totals each list, and ExprAddDouble adds the two totals. If 5240 holds 100 and 50 and
   // 5246 holds 25, then 5176 is 175. Both inputs come from Endless4 (flag 4928): 5240 from its
   // 2851 column and 5246 from its 2853 column. Both list 5176 among their observers.
   attr[5176].setExpr(
                                 new ExprAddDouble(
                                    new ExprSum(
                                       new VariableAttr(attr[5240])),
                                       new ExprSum(
                                          new VariableAttr(attr[5246])
                                       )
                                 )
                              );
   // Summary currency values here are kept to 2 decimals.
   attr[5176].setDecimals(2);
   // Each sum's observer follows the code behind its source column: 3671 for s1449, 3673 for
   // s1454, 3675 for s1481, and 3677 for joined s1450 and s1451 columns. 5176 draws on flag 4928's
   // s1449 rows, hence 3671.
   attr[5176].setObserver(attr[3671]);

   // 5178 totals 5222, F43's end-checked copy of Endless1's column 4950 (flag 4921, s1449).
   attr[5178].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5222])));
   attr[5178].setDecimals(2);
   attr[5178].setObserver(attr[3671]);

   // 5180 adds the totals of 5254 and 5258, the end-checked 2851 and 2853 columns of Endless5.
   // Both come from flag 4929's joined groups, which is why the observer is 3677.
   attr[5180].setExpr(
                                 new ExprAddDouble(
                                    new ExprSum(
                                       new VariableAttr(attr[5254])),
                                       new ExprSum(
                                          new VariableAttr(attr[5258])
                                       )
                                 )
                              );
   attr[5180].setDecimals(2);
   attr[5180].setObserver(attr[3677]);

   // 5182 totals 5304, F83's end-checked copy of Endless8's column 5141 (flag 4934, s1449).
   attr[5182].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5304])));
   attr[5182].setDecimals(2);
   attr[5182].setObserver(attr[3671]);

   // 5184 totals 5214, F40's end-checked copy of Endless2's joined column 5049.
   attr[5184].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5214])));
   attr[5184].setDecimals(2);
   attr[5184].setObserver(attr[3677]);

   // 5186 totals 5314, F90's copy of Endless9's joined column 5150.
   attr[5186].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5314])));
   attr[5186].setDecimals(2);
   attr[5186].setObserver(attr[3677]);

   // 5188 totals 5284, F67's copy of Endless7's 2851 column, which joins flag 4931's two groups.
   attr[5188].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5284])));
   attr[5188].setDecimals(2);
   attr[5188].setObserver(attr[3677]);

   // 5190 totals 5270, F61's copy of Endless6's 2851 column (flag 4930, s1449).
   attr[5190].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5270])));
   attr[5190].setDecimals(2);
   attr[5190].setObserver(attr[3671]);

   // 5192 totals 5234, F48's copy of Endless3's column 5076 (s1454), hence observer 3673.
   attr[5192].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5234])));
   attr[5192].setDecimals(2);
   attr[5192].setObserver(attr[3673]);

   // 5194 totals 5318, F92's copy of Endless17's column 5022 (flag 4936, s1454).
   attr[5194].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5318])));
   attr[5194].setDecimals(2);
   attr[5194].setObserver(attr[3673]);

   // 5196 totals 5324, F96's copy of Endless10's column 4959 (flag 4937, s1449).
   attr[5196].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5324])));
   attr[5196].setDecimals(2);
   attr[5196].setObserver(attr[3671]);

   // 5198 totals 5154, F100's end-checked copy of Endless11's joined column 4968.
   attr[5198].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5154])));
   attr[5198].setDecimals(2);
   attr[5198].setObserver(attr[3677]);

   // 5200 totals 5294, F75's copy of Endless16's column 5013. Flag 4932 filters that column with
   // s1449 through the six-list zip.
   attr[5200].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5294])));
   attr[5200].setDecimals(2);
   attr[5200].setObserver(attr[3671]);

   // 5202 totals 5300, F81's copy of Endless15's joined column 5004.
   attr[5202].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5300])));
   attr[5202].setDecimals(2);
   attr[5202].setObserver(attr[3677]);

   // 5204 totals 5162, F106's copy of Endless12's s1454 column 4977.
   attr[5204].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5162])));
   attr[5204].setDecimals(2);
   attr[5204].setObserver(attr[3673]);

   // 5206 totals 5166, F108's copy of Endless13's s1449 column 4986.
   attr[5206].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5166])));
   attr[5206].setDecimals(2);
   attr[5206].setObserver(attr[3671]);

   // 5208 totals 5172, F112's copy of Endless14's joined column 4995.
   attr[5208].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5172])));
   attr[5208].setDecimals(2);
   attr[5208].setObserver(attr[3677]);

   // 5210 is the first of four sums (5210, 5216, 5218, 5226) that read an Endless column directly,
   // here Endless18's 5031. No copy attribute or end-of-list ExprIf sits between the restriction's
   // output and the total.
   attr[5210].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5031])));
   attr[5210].setDecimals(2);
   attr[5210].setObserver(attr[3671]);

   // F40 (base 5211) is the first literal-named field after the Cache-named currency block. Its
   // base+1 is left empty with 2 decimals.
   attr[5212].setExpr(ValueNothing.valueNothing);
   attr[5212].setDecimals(2);
   // Copies Endless2's second column 5049, the 2851 values of flag 4922's joined groups.
   attr[5213].setExpr(new VariableAttr(attr[5049]));
   attr[5213].setObserver(new AttrRef[] {attr[5214]});
   // Same end-of-list choice on 5213. The result goes to the sum 5184 and to 1100.
   attr[5214].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5213])
                                    )
                                 ),
                                 new VariableAttr(attr[5213]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5213])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5213]),
                                    false
                                 )
                              )
                           );
   attr[5214].setObserver(new AttrRef[] {attr[1100], attr[5184]});

   // 5216 totals Endless19's joined column 5040 directly, so its observer is 3677.
   attr[5216].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5040])));
   attr[5216].setDecimals(2);
   attr[5216].setObserver(attr[3677]);

   // 5218 totals Endless20's s1454 column 5058 directly, so its observer is 3673.
   attr[5218].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5058])));
   attr[5218].setDecimals(2);
   attr[5218].setObserver(attr[3673]);

   // F43 (base 5219) reads the restriction of flag 4921, the first flag.
   attr[5220].setExpr(ValueNothing.valueNothing);
   attr[5220].setDecimals(2);
   // Copies Endless1's second column 4950, the 2851 values of rows matching s1444 and s1449.
   attr[5221].setExpr(new VariableAttr(attr[4950]));
   attr[5221].setObserver(new AttrRef[] {attr[5222]});
   // End-of-list ExprIf on 5221, read by the sum 5178 and by 1105.
   attr[5222].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5221])
                                    )
                                 ),
                                 new VariableAttr(attr[5221]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5221])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5221]),
                                    false
                                 )
                              )
                           );
   attr[5222].setObserver(new AttrRef[] {attr[1105], attr[5178]});

   // F44's value maps Endless2's first column 5047, which joins s1450 and s1451 rows, hence 5483
   // first.
   attr[5224].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5047]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5224].setObserver(new AttrRef[] {attr[5483], attr[1098], attr[1097]});
   // 5226 totals Endless21's column 5067 directly. This is the only s1481 sum, and the only one
   // observed by 3675.
   attr[5226].setExpr(
                                 new ExprSum(
                                    new VariableAttr(attr[5067])));
   attr[5226].setDecimals(2);
   attr[5226].setObserver(attr[3675]);

   // F46's value maps Endless3's s1454 column 5074, so its list starts with 5485.
   attr[5228].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5074]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5228].setObserver(new AttrRef[] {attr[5485], attr[1095], attr[1094]});
   // This Cache-named boolean maps Endless18's column 5029 (flag 4924, s1449).
   attr[5230].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5029]
                                       )
                                    )
                                 }
                              )
                           );
   // Unlike the literal-named booleans, it has a single observer, 5481, matching its s1449 source.
   attr[5230].setObserver(attr[5481]);
   // F48 (base 5231) reads flag 4923's s1454 rows.
   attr[5232].setExpr(ValueNothing.valueNothing);
   attr[5232].setDecimals(2);
   // Copies Endless3's second column 5076 for the end check in 5234.
   attr[5233].setExpr(new VariableAttr(attr[5076]));
   attr[5233].setObserver(new AttrRef[] {attr[5234]});
   // End-of-list ExprIf on 5233. The result feeds the s1454 sum 5192 and attr 1092.
   attr[5234].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5233])
                                    )
                                 ),
                                 new VariableAttr(attr[5233]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5233])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5233]),
                                    false
                                 )
                              )
                           );
   attr[5234].setObserver(new AttrRef[] {attr[1092], attr[5192]});

   // This Cache-named boolean maps Endless19's joined column 5038.
   attr[5236].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5038]
                                       )
                                    )
                                 }
                              )
                           );
   // It has a single observer, 5483, matching its joined s1450 and s1451 source.
   attr[5236].setObserver(attr[5483]);
   // F50 (base 5237) reads Endless4, the five-list section of flag 4928.
   attr[5238].setExpr(ValueNothing.valueNothing);
   attr[5238].setDecimals(2);
   // Copies Endless4's 2851 column 5085.
   attr[5239].setExpr(new VariableAttr(attr[5085]));
   attr[5239].setObserver(new AttrRef[] {attr[5240]});
   // End-of-list ExprIf on 5239. The result is one of the two inputs to 5176.
   attr[5240].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5239])
                                    )
                                 ),
                                 new VariableAttr(attr[5239]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5239])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5239]),
                                    false
                                 )
                              )
                           );
   // Both 1090 and the two-input sum 5176 read 5240. 5246 also names 5176, so that sum is listed
   // as an observer by both of its inputs.
   attr[5240].setObserver(new AttrRef[] {attr[1090], attr[5176]});

   // This Cache-named boolean maps Endless20's s1454 column 5056 and has only 5485 as observer.
   attr[5242].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5056]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5242].setObserver(attr[5485]);
   // F52 (base 5243) reads Endless4's third projected column.
   attr[5244].setExpr(ValueNothing.valueNothing);
   attr[5244].setDecimals(2);
   // Copies Endless4's 2853 column 5087, which only the five-list zips project.
   attr[5245].setExpr(new VariableAttr(attr[5087]));
   attr[5245].setObserver(new AttrRef[] {attr[5246]});
   // End-of-list ExprIf on 5245. The result is the second input of 5176.
   attr[5246].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5245])
                                    )
                                 ),
                                 new VariableAttr(attr[5245]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5245])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5245]),
                                    false
                                 )
                              )
                           );
   attr[5246].setObserver(new AttrRef[] {attr[1088], attr[5176]});

   // This Cache-named boolean maps Endless21's s1481 column 5065. Its value is the only boolean
   // value in this file with no setObserver call.
   attr[5248].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5065]
                                       )
                                    )
                                 }
                              )
                           );
   // F54's value maps Endless5's first column 5098, which joins flag 4929's s1450 and s1451 rows,
   // hence 5483.
   attr[5250].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5098]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5250].setObserver(new AttrRef[] {attr[5483], attr[1073], attr[1072]});
   // F56 (base 5251) reads Endless5's 2851 column.
   attr[5252].setExpr(ValueNothing.valueNothing);
   attr[5252].setDecimals(2);
   // Copies Endless5's 5100, the join of locals 1 and 4 from flag 4929.
   attr[5253].setExpr(new VariableAttr(attr[5100]));
   attr[5253].setObserver(new AttrRef[] {attr[5254]});
   // End-of-list ExprIf on 5253. The result feeds the two-input sum 5180 and attr 1083.
   attr[5254].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5253])
                                    )
                                 ),
                                 new VariableAttr(attr[5253]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5253])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5253]),
                                    false
                                 )
                              )
                           );
   attr[5254].setObserver(new AttrRef[] {attr[1083], attr[5180]});

   // F57 (base 5255) reads Endless5's 2853 column.
   attr[5256].setExpr(ValueNothing.valueNothing);
   attr[5256].setDecimals(2);
   // Copies 5102, the join of locals 2 and 5, for the end check in 5258.
   attr[5257].setExpr(new VariableAttr(attr[5102]));
   attr[5257].setObserver(new AttrRef[] {attr[5258]});
   // End-of-list ExprIf on 5257. The result is the second input of 5180.
   attr[5258].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5257])
                                    )
                                 ),
                                 new VariableAttr(attr[5257]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5257])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5257]),
                                    false
                                 )
                              )
                           );
   attr[5258].setObserver(new AttrRef[] {attr[1081], attr[5180]});

   // F59 (base 5259) is a ShareEndless field. Its base+1 gets 4 decimals, like the two EFTKURS
   // fields and F69.
   attr[5260].setExpr(ValueNothing.valueNothing);
   attr[5260].setDecimals(4);
   // Copies Endless6's 2845 column 5115, projected second in flag 4930's six-list zip.
   attr[5261].setExpr(new VariableAttr(attr[5115]));
   attr[5261].setObserver(new AttrRef[] {attr[5262]});
   // End-of-list ExprIf on 5261.
   attr[5262].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5261])
                                    )
                                 ),
                                 new VariableAttr(attr[5261]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5261])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5261]),
                                    false
                                 )
                              )
                           );
   // 5262 feeds no sum. Its only observer is 1075, as is the case for each 4-decimal field's
   // base+3.
   attr[5262].setObserver(attr[1075]);

   // F60 (base 5263) has 4 decimals even though it is a CurrencyEndless field.
   attr[5264].setExpr(ValueNothing.valueNothing);
   attr[5264].setDecimals(4);
   // Copies Endless6's 2848 column 5117.
   attr[5265].setExpr(new VariableAttr(attr[5117]));
   attr[5265].setObserver(new AttrRef[] {attr[5266]});
   // End-of-list ExprIf on 5265, observed only by 1079.
   attr[5266].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5265])
                                    )
                                 ),
                                 new VariableAttr(attr[5265]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5265])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5265]),
                                    false
                                 )
                              )
                           );
   attr[5266].setObserver(attr[1079]);

   // F61 (base 5267) goes back to 2 decimals.
   attr[5268].setExpr(ValueNothing.valueNothing);
   attr[5268].setDecimals(2);
   // Copies Endless6's 2851 column 5119, the fourth projection of flag 4930.
   attr[5269].setExpr(new VariableAttr(attr[5119]));
   attr[5269].setObserver(new AttrRef[] {attr[5270]});
   // End-of-list ExprIf on 5269. The result feeds the s1449 sum 5190 and attr 1077.
   attr[5270].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5269])
                                    )
                                 ),
                                 new VariableAttr(attr[5269]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5269])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5269]),
                                    false
                                 )
                              )
                           );
   attr[5270].setObserver(new AttrRef[] {attr[1077], attr[5190]});

   // F62's value maps Endless1's first column 4948 (s1449), so 5481 comes first.
   attr[5272].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[4948]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5272].setObserver(new AttrRef[] {attr[5481], attr[1103], attr[1102]});
   // F64's value maps Endless6's first column 5113, another s1449 column, so its list also starts
   // with 5481.
   attr[5274].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5113]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5274].setObserver(new AttrRef[] {attr[5481], attr[1070], attr[1069]});
   // F65 (base 5275) has 4 decimals.
   attr[5276].setExpr(ValueNothing.valueNothing);
   attr[5276].setDecimals(4);
   // Copies Endless7's 5130, which joins locals 2 and 6, the 2848 projections of both groups.
   attr[5277].setExpr(new VariableAttr(attr[5130]));
   attr[5277].setObserver(new AttrRef[] {attr[5278]});
   // End-of-list ExprIf on 5277, observed only by 1067.
   attr[5278].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5277])
                                    )
                                 ),
                                 new VariableAttr(attr[5277]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5277])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5277]),
                                    false
                                 )
                              )
                           );
   attr[5278].setObserver(attr[1067]);

   // F66's value maps Endless4's first column 5083 (flag 4928, s1449), hence 5481.
   attr[5280].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5083]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5280].setObserver(new AttrRef[] {attr[5481], attr[1086], attr[1085]});
   // F67 (base 5281) reads Endless7's 2851 column.
   attr[5282].setExpr(ValueNothing.valueNothing);
   attr[5282].setDecimals(2);
   // Copies 5132, which joins locals 3 and 7 of flag 4931.
   attr[5283].setExpr(new VariableAttr(attr[5132]));
   attr[5283].setObserver(new AttrRef[] {attr[5284]});
   // End-of-list ExprIf on 5283. The result feeds the joined-column sum 5188 and attr 1065.
   attr[5284].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5283])
                                    )
                                 ),
                                 new VariableAttr(attr[5283]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5283])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5283]),
                                    false
                                 )
                              )
                           );
   attr[5284].setObserver(new AttrRef[] {attr[1065], attr[5188]});

   // F69 (base 5285) is the second ShareEndless field, again with 4 decimals.
   attr[5286].setExpr(ValueNothing.valueNothing);
   attr[5286].setDecimals(4);
   // Copies Endless7's 5128, which joins locals 1 and 5, the 2845 projections.
   attr[5287].setExpr(new VariableAttr(attr[5128]));
   attr[5287].setObserver(new AttrRef[] {attr[5288]});
   // End-of-list ExprIf on 5287, observed only by 1063.
   attr[5288].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5287])
                                    )
                                 ),
                                 new VariableAttr(attr[5287]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5287])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5287]),
                                    false
                                 )
                              )
                           );
   attr[5288].setObserver(attr[1063]);

   // F71's value maps Endless7's first column 5126, joining s1450 and s1451 rows, hence 5483.
   attr[5290].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5126]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5290].setObserver(new AttrRef[] {attr[5483], attr[1061], attr[1060]});
   // F75 (base 5291) reads flag 4932's section.
   attr[5292].setExpr(ValueNothing.valueNothing);
   attr[5292].setDecimals(2);
   // Copies Endless16's 5013, the 2851 values that flag 4932 selects through its six-list zip.
   attr[5293].setExpr(new VariableAttr(attr[5013]));
   attr[5293].setObserver(new AttrRef[] {attr[5294]});
   // End-of-list ExprIf on 5293. The result feeds the s1449 sum 5200 and attr 1058.
   attr[5294].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5293])
                                    )
                                 ),
                                 new VariableAttr(attr[5293]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5293])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5293]),
                                    false
                                 )
                              )
                           );
   attr[5294].setObserver(new AttrRef[] {attr[1058], attr[5200]});

   // F79's value maps Endless15's joined first column 5002, so 5483 comes first.
   attr[5296].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5002]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5296].setObserver(new AttrRef[] {attr[5483], attr[1053], attr[1052]});
   // F81 (base 5297) reads flag 4933's joined groups.
   attr[5298].setExpr(ValueNothing.valueNothing);
   attr[5298].setDecimals(2);
   // Copies Endless15's 5004 for the end check in 5300.
   attr[5299].setExpr(new VariableAttr(attr[5004]));
   attr[5299].setObserver(new AttrRef[] {attr[5300]});
   // End-of-list ExprIf on 5299. The result feeds 5202 and attr 1050.
   attr[5300].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5299])
                                    )
                                 ),
                                 new VariableAttr(attr[5299]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5299])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5299]),
                                    false
                                 )
                              )
                           );
   attr[5300].setObserver(new AttrRef[] {attr[1050], attr[5202]});

   // F83 (base 5301) reads flag 4934's s1477 and s1449 rows.
   attr[5302].setExpr(ValueNothing.valueNothing);
   attr[5302].setDecimals(2);
   // Copies Endless8's second column 5141.
   attr[5303].setExpr(new VariableAttr(attr[5141]));
   attr[5303].setObserver(new AttrRef[] {attr[5304]});
   // End-of-list ExprIf on 5303. The result feeds the s1449 sum 5182 and attr 1048.
   attr[5304].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5303])
                                    )
                                 ),
                                 new VariableAttr(attr[5303]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5303])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5303]),
                                    false
                                 )
                              )
                           );
   attr[5304].setObserver(new AttrRef[] {attr[1048], attr[5182]});

   // F85's value maps Endless16's first column 5011 (s1449), so its list starts with 5481.
   attr[5306].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5011]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5306].setObserver(new AttrRef[] {attr[5481], attr[1056], attr[1055]});
   // F86's value maps Endless8's first column 5139, also s1449, hence 5481.
   attr[5308].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5139]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5308].setObserver(new AttrRef[] {attr[5481], attr[1046], attr[1045]});
   // F88's value maps Endless9's joined first column 5148, hence 5483.
   attr[5310].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5148]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5310].setObserver(new AttrRef[] {attr[5483], attr[1043], attr[1042]});
   // F90 (base 5311) reads flag 4935's joined groups.
   attr[5312].setExpr(ValueNothing.valueNothing);
   attr[5312].setDecimals(2);
   // Copies Endless9's second column 5150.
   attr[5313].setExpr(new VariableAttr(attr[5150]));
   attr[5313].setObserver(new AttrRef[] {attr[5314]});
   // End-of-list ExprIf on 5313. The result feeds the joined-column sum 5186 and attr 1040.
   attr[5314].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5313])
                                    )
                                 ),
                                 new VariableAttr(attr[5313]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5313])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5313]),
                                    false
                                 )
                              )
                           );
   attr[5314].setObserver(new AttrRef[] {attr[1040], attr[5186]});

   // F92 (base 5315) reads flag 4936's s1454 rows.
   attr[5316].setExpr(ValueNothing.valueNothing);
   attr[5316].setDecimals(2);
   // Copies Endless17's second column 5022.
   attr[5317].setExpr(new VariableAttr(attr[5022]));
   attr[5317].setObserver(new AttrRef[] {attr[5318]});
   // End-of-list ExprIf on 5317. The result feeds the s1454 sum 5194 and attr 1038.
   attr[5318].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5317])
                                    )
                                 ),
                                 new VariableAttr(attr[5317]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5317])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5317]),
                                    false
                                 )
                              )
                           );
   attr[5318].setObserver(new AttrRef[] {attr[1038], attr[5194]});

   // F94's value maps Endless17's s1454 first column 5020, so 5485 leads its list.
   attr[5320].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[5020]
                                       )
                                    )
                                 }
                              )
                           );
   attr[5320].setObserver(new AttrRef[] {attr[5485], attr[1036], attr[1035]});
   // F96 (base 5321) reads flag 4937's s1478 and s1449 rows.
   attr[5322].setExpr(ValueNothing.valueNothing);
   attr[5322].setDecimals(2);
   // Copies Endless10's second column 4959.
   attr[5323].setExpr(new VariableAttr(attr[4959]));
   attr[5323].setObserver(new AttrRef[] {attr[5324]});
   // End-of-list ExprIf on 5323. The result feeds the s1449 sum 5196 and attr 1033.
   attr[5324].setExpr(
                              new ExprIf(
                                 new ExprAnythingIn(
                                    new ExprLast(
                                       new VariableAttr(attr[5323])
                                    )
                                 ),
                                 new VariableAttr(attr[5323]),
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                       new ExprSubInt(
                                          new ExprLength(
                                             new VariableAttr(attr[5323])
                                          ),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new VariableAttr(attr[5323]),
                                    false
                                 )
                              )
                           );
   attr[5324].setObserver(new AttrRef[] {attr[1033], attr[5196]});

   // F97's value, 5326, is the highest attribute this page configures and equals the lastAttrNo
   // set by the single-name constructor. It maps Endless10's s1449 first column 4957.
   attr[5326].setExpr(
                              new ExprFun(
                                 FunUserDef.Some_417,
                                 new Expr[] {
                                    new ExprMap(
                                       new ExprNotEmpty(
                                          new VariableLocal(0)
                                       ),
                                       new VariableAttr(
                                          attr[4957]
                                       )
                                    )
                                 }
                              )
                           );
   // The last observer list is set here. Only after it are subNode[0] and subNode[1] given 4915
   // and 5326, so those two values come after every other assignment in both methods.
   attr[5326].setObserver(new AttrRef[] {attr[5481], attr[1031], attr[1030]});

   ((Attr)subNode[0]).setExpr(4915);
   ((Attr)subNode[1]).setExpr(5326);
   }
}

/*
 * Defines one page section of a form and wires its calculation rules. The array-name constructor
 * registers 37 typed attributes numbered 38 to 74, two groups, an endless table and nine fields.
 * buildRef, which runs after construction, gives attributes their expressions, observer lists and
 * restrictions. Data starts at attr[35]: the restriction on attr[74] picks a row number (attr[45])
 * and a key string (attr[46]), which select remote values and drive five row lists, attr[67] to
 * attr[71]. Those lists are joined in attr[72] and, with the page's own rows from attr[48],
 * written into table columns whose sums give attr[117], attr[119], their difference attr[121] and
 * the equality flag attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass; every child node it creates gets the form and this page as its parent.
 */
public class Page__BBOU05__sid1 extends se.bralavel.dc.base.Page
{
  /* ***** Constructor *************************************** */

  public Page__BBOU05__sid1()
  {
    // Only prints a loading notice; it sets none of name, subNode or the attribute range that the
    // other constructors set.
    System.out.println("Loading Page__BBOU05__sid1");
  }    //Konstruktor()

  public Page__BBOU05__sid1(se.bralavel.dc.base.Form prForm, se.bralavel.dc.base.Section prParent, String prName, int prSectionNo)
  {
    // The cast makes the call resolve to the String[] constructor, since a bare null would match
    // both this overload's String parameter and the String[] one and fail to compile. The
    // superclass therefore sees a null name, which the next statement replaces with a one-element
    // array.
    this(prForm, prParent, (String[])null, prSectionNo);
    name = new String[] {prName};
    // The page's attribute range, 38 to 123 inclusive, covers the Attr nodes 38 to 74, the group,
    // table and field numbers 75 to 122, and attribute 123 used in buildRef. Only this constructor
    // sets the range.
    firstAttrNo = 38;
    lastAttrNo = 123;
  }    //Konstruktor(.1.)

  /**
   * Creates every child node; the numbers passed are the same numbers buildRef uses as indices
   * into formRoot.attr.
   */
  public Page__BBOU05__sid1(se.bralavel.dc.base.Form prForm, se.bralavel.dc.base.Section prParent, String[] prName, int prSectionNo)
  {
    super(prForm, prParent, prName, prSectionNo);
    // 49 slots: 37 Attr nodes at indices 0 to 36, two groups at 37 and 38, the endless table at 39
    // and nine fields at 40 to 48. Adding a child means enlarging this array.
    subNode = new se.bralavel.dc.base.Section[49];
    // Attr numbers run from 38 to 74 with no gaps, so index i gets number 38 + i. Only five
    // attributes get a trailing int argument: 1, 2, 1, 0 and 0 for indices 0, 1, 5, 9 and 36.
    subNode[0] = new se.bralavel.dc.base.Attr(prForm, this, "FirstAttrNo", 38, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(prForm, this, "LastAttrNo", 39, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(prForm, this, "PageIsVisible", 40, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(prForm, this, "PageIsFocused", 41, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(prForm, this, "CurrField", 42, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(prForm, this, "nr", 43, TypeUserDef.tPAGENO(), 1 );
    subNode[6] = new se.bralavel.dc.base.Attr(prForm, this, "OkToClose", 44, se.bralavel.dc.base.Type.typeBool);
    subNode[7] = new se.bralavel.dc.base.Attr(prForm, this, "RowNo", 45, se.bralavel.dc.base.Type.typeInt);
    subNode[8] = new se.bralavel.dc.base.Attr(prForm, this, "SkifteSidnr", 46, se.bralavel.dc.base.Type.typeString);
    subNode[9] = new se.bralavel.dc.base.Attr(prForm, this, "ButtonPressed", 47, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[10] = new se.bralavel.dc.base.Attr(prForm, this, "EgnaRader", 48, Cache.c4.t1587);
    subNode[11] = new se.bralavel.dc.base.Attr(prForm, this, "GiftSambo", 49, se.bralavel.dc.base.Type.typeBool);
    subNode[12] = new se.bralavel.dc.base.Attr(prForm, this, "MakeSambo", 50, se.bralavel.dc.base.Type.typeString);
    subNode[13] = new se.bralavel.dc.base.Attr(prForm, this, "BodelningsandelBelopp", 51, se.bralavel.dc.base.Type.typeCurrency);
    subNode[14] = new se.bralavel.dc.base.Attr(prForm, this, "BodelningsandelX", 52, se.bralavel.dc.base.Type.typeBool);
    subNode[15] = new se.bralavel.dc.base.Attr(prForm, this, "ArvslottBelopp", 53, se.bralavel.dc.base.Type.typeCurrency);
    subNode[16] = new se.bralavel.dc.base.Attr(prForm, this, "ArvslottX", 54, se.bralavel.dc.base.Type.typeBool);
    subNode[17] = new se.bralavel.dc.base.Attr(prForm, this, "AttGodsInropatPåAuktion", 55, se.bralavel.dc.base.Type.typeBool);
    subNode[18] = new se.bralavel.dc.base.Attr(prForm, this, "GodsInropatPåAuktionBelopp", 56, se.bralavel.dc.base.Type.typeCurrency);
    subNode[19] = new se.bralavel.dc.base.Attr(prForm, this, "GodsInropatPåAuktionBeloppList", 57, Cache.c1.t0);
    subNode[20] = new se.bralavel.dc.base.Attr(prForm, this, "GodsInropatPåAuktionX", 58, se.bralavel.dc.base.Type.typeBool);
    subNode[21] = new se.bralavel.dc.base.Attr(prForm, this, "AttFörskottArvGåva", 59, se.bralavel.dc.base.Type.typeBool);
    subNode[22] = new se.bralavel.dc.base.Attr(prForm, this, "FörskottArvGåvaBelopp", 60, se.bralavel.dc.base.Type.typeCurrency);
    subNode[23] = new se.bralavel.dc.base.Attr(prForm, this, "FörskottArvGåvaBeloppList", 61, Cache.c1.t0);
    subNode[24] = new se.bralavel.dc.base.Attr(prForm, this, "FörskottArvGåvaX", 62, se.bralavel.dc.base.Type.typeBool);
    subNode[25] = new se.bralavel.dc.base.Attr(prForm, this, "AttFörskottUrBoet", 63, se.bralavel.dc.base.Type.typeBool);
    subNode[26] = new se.bralavel.dc.base.Attr(prForm, this, "FörskottUrBoetBelopp", 64, se.bralavel.dc.base.Type.typeCurrency);
    subNode[27] = new se.bralavel.dc.base.Attr(prForm, this, "FörskottUrBoetBeloppList", 65, Cache.c1.t0);
    subNode[28] = new se.bralavel.dc.base.Attr(prForm, this, "FörskottUrBoetX", 66, se.bralavel.dc.base.Type.typeBool);
    subNode[29] = new se.bralavel.dc.base.Attr(prForm, this, "BodelningsandelRad", 67, Cache.c4.t1587);
    subNode[30] = new se.bralavel.dc.base.Attr(prForm, this, "ArvslottRad", 68, Cache.c4.t1587);
    subNode[31] = new se.bralavel.dc.base.Attr(prForm, this, "GodsInropatPåAuktionRad", 69, Cache.c4.t1587);
    subNode[32] = new se.bralavel.dc.base.Attr(prForm, this, "FörskottArvGåvaRad", 70, Cache.c4.t1587);
    subNode[33] = new se.bralavel.dc.base.Attr(prForm, this, "FörskottUrBoetRad", 71, Cache.c4.t1587);
    subNode[34] = new se.bralavel.dc.base.Attr(prForm, this, "BeräknadeRader", 72, Cache.c4.t1587);
    subNode[35] = new se.bralavel.dc.base.Attr(prForm, this, "Namn_", 73, se.bralavel.dc.base.Type.typeString);
    subNode[36] = new se.bralavel.dc.base.Attr(prForm, this, "UppdateraFrånSkifteTrigged", 74, se.bralavel.dc.base.Type.typeBool, 0);
    // Group and table numbers leave gaps (75, 82, 88) for attributes created inside them. buildRef
    // refers to some of those, such as attr[78], attr[81], attr[87], attr[89] and the columns 96,
    // 99, 102 and 105.
    subNode[37] = new Group__BBOU05__sid1__OkGruppen(prForm, this, "OkGruppen", 75);
    subNode[38] = new Group__BBOU05__sid1__Tilldela(prForm, this, "Tilldela", 82);
    subNode[39] = new Endless__BBOU05__sid1__Endless1(prForm, this, "Endless1", 88);
    // Fields take even numbers from 106 to 122, and buildRef sets expressions on the odd numbers
    // 107 to 123 that follow them. Most fields get a name array from Cache; two get one built
    // inline.
    subNode[40] = new Field__StandardString(prForm, this, Cache.c1.f99, 106);
    subNode[41] = new Field__StandardSSN(prForm, this, Cache.c1.f82, 108);
    subNode[42] = new Field__StandardCurrency(prForm, this, new String[] {"F11","Arvslott",""}, 110);
    subNode[43] = new Field__StandardButton(prForm, this, Cache.c1.f18, 112);
    subNode[44] = new Field__StandardButton(prForm, this, Cache.c2.f921, 114);
    subNode[45] = new Field__StandardCurrency(prForm, this, Cache.c1.f20, 116);
    subNode[46] = new Field__StandardCurrency(prForm, this, Cache.c1.f96, 118);
    subNode[47] = new Field__StandardCurrency(prForm, this, Cache.c1.f23, 120);
    subNode[48] = new Field__StandardString(prForm, this, new String[] {"F9","Namn",""}, 122);
  }    //Konstruktor(.2.)

  /* ***** Public methods ************************************ */

  public final void buildRef()
  {
    // formRoot.attr is indexed by attribute number. This page's numbers are 38 to 123, so indices
    // such as attr[11] and attr[35] reach attributes outside it.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The flag limits the superclass step to one run. The rest of the method has no guard and
    // re-applies every expression on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children run their own buildRef first, before this page attaches expressions and observers
    // that read into them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The two statements after the last setExpr in this method give the FirstAttrNo and LastAttrNo
    // nodes, subNode[0] and subNode[1], the values 38 and 123.
    attr[38].setExpr(1);
    attr[39].setExpr(2);
    attr[40].setExpr(ValueNothing.valueNothing);
    // Each observer list names the attributes whose expressions or restrictions read this one;
    // here attr[74]'s restriction tests attr[40]. The lists below follow the same pattern: for
    // example, attr[117] lists attr[121] and attr[44], both computed from it.
    attr[40].setObserver(attr[74]);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(1);
    attr[43].setObserver(attr[11]);
    // OkToClose compares the column sums attr[117] and attr[119] with double equality; for
    // example, 1250.00 against 1250.00 gives true and 1250.00 against 1249.50 gives false.
    attr[44].setExpr(new ExprEqqDouble((new VariableAttr(attr[117])), (new VariableAttr(attr[119]))));
    attr[44].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[87],attr[81],attr[78]});
    attr[45].setExpr(ValueNothing.valueNothing);
    // RowNo is read by the ExprSelect choices in attr[73], attr[109] and attr[111].
    attr[45].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[111],attr[109],attr[73]});
    attr[46].setExpr(ValueNothing.valueNothing);
    // SkifteSidnr is the key that the choices below compare against one or more of Cache.c4.s1589
    // to s1593. Its observer list names all nine attributes that do so.
    attr[46].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[111],attr[109],attr[107],attr[73],attr[71],attr[70],attr[69],attr[67],attr[53]});
    attr[47].setExpr(0);
    // ButtonPressed starts at 0 and serves as a one-shot trigger. The restriction on attr[74] sets
    // it to 1, which satisfies the OR in the restrictions of attr[72] and attr[73], and attr[72]'s
    // actions set it back to 0.
    attr[47].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[73],attr[72]});
    // EgnaRader rebuilds the page's own rows from the table. ExprZip pairs columns 96, 99, 102 and
    // 105 row by row, the ExprNot(ExprFourth) condition passes rows whose fourth value is not set,
    // and each passing row becomes a triple of its first three values. The restriction on attr[72]
    // appends this list after the computed rows when it rewrites the columns.
    attr[48].setExpr((new ExprForall(
   (new  ExprNot(
   (new ExprFourth(
   (new VariableLocal(0)))))),
   (new se.bralavel.dc.base.ExprTuple((new se.bralavel.dc.base.Expr[] {
      (new ExprFirst(
   (new VariableLocal(0)))),
      (new ExprSecond(
   (new VariableLocal(0)))),
      (new ExprThird(
   (new VariableLocal(0))))
   }))),
   (new se.bralavel.dc.base.ExprZip((new se.bralavel.dc.base.Expr[] {
      (new VariableAttr(attr[96])),
      (new VariableAttr(attr[99])),
      (new VariableAttr(attr[102])),
      (new VariableAttr(attr[105]))
   }))),
   false)));
    // GiftSambo is true when the attribute reached through AttrRefWithIndex(202, 111, 7, 1) equals
    // Cache.c3.s1179, or when the one reached through AttrRefWithIndex(202, 59, 7, 1) is true. It
    // is one of the four conditions for attr[67].
    attr[49].setExpr((new ExprOrBool(
   (new ExprEqqString(
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(202,111,7,ValueInt.valueInt1))),
   Cache.c3.s1179)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(202,59,7,ValueInt.valueInt1)))
)));
    attr[49].setObserver(attr[67]);
    attr[50].setExpr((new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(202,554,7,ValueInt.valueInt1))));
    attr[50].setObserver(attr[67]);
    // Both attr[67], which puts this amount in its row, and attr[52] read it.
    attr[51].setExpr((new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1335,7,ValueInt.valueInt1))));
    attr[51].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[67],attr[52]});
    // True only for a strictly positive amount; 0 or a negative amount gives false and keeps
    // attr[67] empty.
    attr[52].setExpr((new ExprGtDouble(
   (new VariableAttr(attr[51])),
   ValueInt.valueInt0
)));
    attr[52].setObserver(attr[67]);
    // ArvslottBelopp first binds local 0 to a list chosen by attr[46]: one of five filters over a
    // different pair of remote lists, or an empty list when attr[46] matches none of s1589 to
    // s1593. The result is the list's head when it is not empty and nothing otherwise, so only the
    // first match counts. With pairs (a, 0), (b, 300), (b, 200) and attr[123] equal to b, the list
    // is [300, 200] and the value is 300.
    attr[53].setExpr((new se.bralavel.dc.base.ExprLocBind(
   (new se.bralavel.dc.base.LocBind(
   0,
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1589)),
   (new se.bralavel.dc.base.ExprForall(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableLocal(0)),
   (new VariableAttr(attr[123])))),
   (new ExprGtDouble(
   (new VariableLocal(1)),
   ValueInt.valueInt0
)))),
   (new VariableLocal(1)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1400,7,ValueInt.valueInt1))),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1404,7,ValueInt.valueInt1))),
   false
)),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1590)),
   (new se.bralavel.dc.base.ExprForall(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableLocal(0)),
   (new VariableAttr(attr[123])))),
   (new ExprGtDouble(
   (new VariableLocal(1)),
   ValueInt.valueInt0
)))),
   (new VariableLocal(1)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1458,7,ValueInt.valueInt1))),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1462,7,ValueInt.valueInt1))),
   false
)),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1591)),
   (new se.bralavel.dc.base.ExprForall(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableLocal(0)),
   (new VariableAttr(attr[123])))),
   (new ExprGtDouble(
   (new VariableLocal(1)),
   ValueInt.valueInt0
)))),
   (new VariableLocal(1)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1515,7,ValueInt.valueInt1))),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1519,7,ValueInt.valueInt1))),
   false
)),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1592)),
   (new se.bralavel.dc.base.ExprForall(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableLocal(0)),
   (new VariableAttr(attr[123])))),
   (new ExprGtDouble(
   (new VariableLocal(1)),
   ValueInt.valueInt0
)))),
   (new VariableLocal(1)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1574,7,ValueInt.valueInt1))),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1578,7,ValueInt.valueInt1))),
   false
)),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1593)),
   (new se.bralavel.dc.base.ExprForall(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableLocal(0)),
   (new VariableAttr(attr[123])))),
   (new ExprGtDouble(
   (new VariableLocal(1)),
   ValueInt.valueInt0
)))),
   (new VariableLocal(1)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1633,7,ValueInt.valueInt1))),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1637,7,ValueInt.valueInt1))),
   false
)),
   (new se.bralavel.dc.base.ExprList(
   new se.bralavel.dc.base.Expr[] {}))
 ))))))))))
 )),
   (new ExprIf(
   (new ExprNotEmpty(
   (new VariableLocal(0)))),
   (new ExprHead(
   (new VariableLocal(0)))),
   ValueNothing.valueNothing
 ))
 )));
    // ArvslottRad takes the amount, and ArvslottX tests whether it is above zero.
    attr[53].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[68],attr[54]});
    // ArvslottX gates attr[68]: only a value above zero lets ArvslottRad produce a row.
    attr[54].setExpr((new ExprGtDouble(
   (new VariableAttr(attr[53])),
   ValueInt.valueInt0
)));
    attr[54].setObserver(attr[68]);
    // The flag for this row group comes from a remote attribute; attr[58] needs it to be set and
    // the list in attr[57] to be non-empty.
    attr[55].setExpr((new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,811,7,ValueInt.valueInt1))));
    attr[55].setObserver(attr[58]);
    attr[56].setExpr(ValueNothing.valueNothing);
    // ExprForall walks two remote lists in step, local 0 taking entries of the first and local 1
    // of the second. It keeps local 1 where local 0 equals attr[123] and local 1 is above zero.
    // With names [a, b, b], amounts [100, 0, 250] and attr[123] = b, the result is [250].
    attr[57].setExpr((new se.bralavel.dc.base.ExprForall(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableLocal(0)),
   (new VariableAttr(attr[123])))),
   (new ExprGtDouble(
   (new VariableLocal(1)),
   ValueInt.valueInt0
)))),
   (new VariableLocal(1)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,790,7,ValueInt.valueInt1))),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,792,7,ValueInt.valueInt1))),
   false
)));
    attr[57].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[69],attr[58]});
    // True only when the remote flag is set and at least one amount passed the filter in attr[57];
    // a list [250] has length 1, which is greater than 0.
    attr[58].setExpr((new ExprAndBool(
   (new VariableAttr(attr[55])),
   (new ExprGtInt(
   (new ExprLength(
   (new VariableAttr(attr[57])))),
   ValueInt.valueInt0
)))));
    attr[58].setObserver(attr[69]);
    // Same three-step pattern as attributes 55, 57 and 58, here for attributes 59, 61 and 62 with
    // other remote lists.
    attr[59].setExpr((new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,815,7,ValueInt.valueInt1))));
    attr[59].setObserver(attr[62]);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr((new se.bralavel.dc.base.ExprForall(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableLocal(0)),
   (new VariableAttr(attr[123])))),
   (new ExprGtDouble(
   (new VariableLocal(1)),
   ValueInt.valueInt0
)))),
   (new VariableLocal(1)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,803,7,ValueInt.valueInt1))),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,809,7,ValueInt.valueInt1))),
   false
)));
    attr[61].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[70],attr[62]});
    attr[62].setExpr((new ExprAndBool(
   (new VariableAttr(attr[59])),
   (new ExprGtInt(
   (new ExprLength(
   (new VariableAttr(attr[61])))),
   ValueInt.valueInt0
)))));
    attr[62].setObserver(attr[70]);
    // Same pattern again for attributes 63, 65 and 66.
    attr[63].setExpr((new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,851,7,ValueInt.valueInt1))));
    attr[63].setObserver(attr[66]);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr((new se.bralavel.dc.base.ExprForall(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableLocal(0)),
   (new VariableAttr(attr[123])))),
   (new ExprGtDouble(
   (new VariableLocal(1)),
   ValueInt.valueInt0
)))),
   (new VariableLocal(1)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,845,7,ValueInt.valueInt1))),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,849,7,ValueInt.valueInt1))),
   false
)));
    attr[65].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[71],attr[66]});
    attr[66].setExpr((new ExprAndBool(
   (new VariableAttr(attr[63])),
   (new ExprGtInt(
   (new ExprLength(
   (new VariableAttr(attr[65])))),
   ValueInt.valueInt0
)))));
    attr[66].setObserver(attr[71]);
    // BodelningsandelRad yields one row only when all four hold: attr[46] equals s1593, GiftSambo
    // attr[49] is true, MakeSambo attr[50] equals attr[123], and attr[52] is true. The row is the
    // triple (s1594, amount from attr[51], nothing). Otherwise the list is empty and adds no rows
    // in attr[72].
    attr[67].setExpr((new ExprIf(
   (new ExprAndBool(
   (new ExprAndBool(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1593)),
   (new VariableAttr(attr[49])))),
   (new ExprEqqString(
   (new VariableAttr(attr[50])),
   (new VariableAttr(attr[123])))))),
   (new VariableAttr(attr[52])))),
   (new se.bralavel.dc.base.ExprList(
   new se.bralavel.dc.base.Expr[] {
      (new se.bralavel.dc.base.ExprTuple((new se.bralavel.dc.base.Expr[] {
   Cache.c4.s1594,
   (new VariableAttr(attr[51])),
   ValueNothing.valueNothing
}))),
   })),
   (new se.bralavel.dc.base.ExprList(
   new se.bralavel.dc.base.Expr[] {}))
 )));
    attr[67].setObserver(attr[72]);
    // ArvslottRad does not test attr[46] itself, because attr[53] is already nothing unless
    // attr[46] matched a key, and attr[54] gates on it. The amount goes in the second slot, as in
    // attr[67].
    attr[68].setExpr((new ExprIf(
   (new VariableAttr(attr[54])),
   (new se.bralavel.dc.base.ExprList(
   new se.bralavel.dc.base.Expr[] {
      (new se.bralavel.dc.base.ExprTuple((new se.bralavel.dc.base.Expr[] {
   Cache.c4.s1595,
   (new VariableAttr(attr[53])),
   ValueNothing.valueNothing
}))),
   })),
   (new se.bralavel.dc.base.ExprList(
   new se.bralavel.dc.base.Expr[] {}))
 )));
    attr[68].setObserver(attr[72]);
    // For each amount in attr[57] this produces (s1596, nothing, amount), placing the amount in
    // the third slot, unlike attr[67] and attr[68], which use the second. Column 99 thus gathers
    // second slots and column 102 third slots, and attr[44] compares their sums. The condition
    // passed to ExprForall is the constant 1.
    attr[69].setExpr((new ExprIf(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1593)),
   (new VariableAttr(attr[58])))),
   (new se.bralavel.dc.base.ExprForall(
   ValueInt.New(1),
   (new se.bralavel.dc.base.ExprTuple((new se.bralavel.dc.base.Expr[] {
   Cache.c4.s1596,
   ValueNothing.valueNothing,
   (new VariableLocal(0))
}))),
   (new VariableAttr(attr[57])),
   false
)),
   (new se.bralavel.dc.base.ExprList(
   new se.bralavel.dc.base.Expr[] {}))
 )));
    attr[69].setObserver(attr[72]);
    attr[70].setExpr((new ExprIf(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1593)),
   (new VariableAttr(attr[62])))),
   (new se.bralavel.dc.base.ExprForall(
   ValueInt.New(1),
   (new se.bralavel.dc.base.ExprTuple((new se.bralavel.dc.base.Expr[] {
   Cache.c4.s1597,
   ValueNothing.valueNothing,
   (new VariableLocal(0))
}))),
   (new VariableAttr(attr[61])),
   false
)),
   (new se.bralavel.dc.base.ExprList(
   new se.bralavel.dc.base.Expr[] {}))
 )));
    attr[70].setObserver(attr[72]);
    attr[71].setExpr((new ExprIf(
   (new ExprAndBool(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1593)),
   (new VariableAttr(attr[66])))),
   (new se.bralavel.dc.base.ExprForall(
   ValueInt.New(1),
   (new se.bralavel.dc.base.ExprTuple((new se.bralavel.dc.base.Expr[] {
   Cache.c4.s1598,
   ValueNothing.valueNothing,
   (new VariableLocal(0))
}))),
   (new VariableAttr(attr[65])),
   false
)),
   (new se.bralavel.dc.base.ExprList(
   new se.bralavel.dc.base.Expr[] {}))
 )));
    attr[71].setObserver(attr[72]);
    // Rows keep this order: BodelningsandelRad, ArvslottRad, then the lists from attr[69],
    // attr[70] and attr[71]. With one row each from attr[67] and attr[69] and two from attr[70],
    // the result has four rows in that order.
    attr[72].setExpr((new ExprAddList(
   (new ExprAddList(
   (new ExprAddList(
   (new ExprAddList(
   (new VariableAttr(attr[67])),
   (new VariableAttr(attr[68])))),
   (new VariableAttr(attr[69])))),
   (new VariableAttr(attr[70])))),
   (new VariableAttr(attr[71])))));
    // When ExprAnythingIn holds for attr[72] or ButtonPressed is set, the actions first clear
    // attr[47], then set attr[89] to max(length of attr[72], 1) plus the length of attr[48]. So 3
    // computed and 2 own rows give 5, while 0 computed and 2 own give 3. Columns 96, 99 and 102
    // then each receive the matching component of attr[72]'s rows followed by that of attr[48]'s.
    // Column 105 receives only Makelist_537 of the computed row count and 1.
    attr[72].setRestriction(
    (new se.bralavel.dc.base.Restriction(
    (new  ExprOrBool(
    (new ExprAnythingIn(
    (new VariableAttr(attr[72])))),
    (new VariableAttr(attr[47]))
  )),
        new se.bralavel.dc.base.Expr[] { 
      (new se.bralavel.dc.base.ActionAssign(attr[47],ValueInt.New(0)
,false)),
      
      (new se.bralavel.dc.base.ActionAssign(attr[89],(new ExprAddInt(
   (new ExprMaxInt(
   (new ExprLength(
   (new VariableAttr(attr[72])))),
   ValueInt.valueInt1
)),
   (new ExprLength(
   (new VariableAttr(attr[48]))))
 )),
false)),
      
      (new se.bralavel.dc.base.ActionAssignColumn(attr[96],(new ExprAddList(
   (new ExprMap(
   (new ExprFirst(
   (new VariableLocal(0)))),
   (new VariableAttr(attr[72]))
)),
   (new ExprMap(
   (new ExprFirst(
   (new VariableLocal(0)))),
   (new VariableAttr(attr[48]))
))
)),
false)),
      
      (new se.bralavel.dc.base.ActionAssignColumn(attr[99],(new ExprAddList(
   (new ExprMap(
   (new ExprSecond(
   (new VariableLocal(0)))),
   (new VariableAttr(attr[72]))
)),
   (new ExprMap(
   (new ExprSecond(
   (new VariableLocal(0)))),
   (new VariableAttr(attr[48]))
))
)),
false)),
      
      (new se.bralavel.dc.base.ActionAssignColumn(attr[102],(new ExprAddList(
   (new ExprMap(
   (new ExprThird(
   (new VariableLocal(0)))),
   (new VariableAttr(attr[72]))
)),
   (new ExprMap(
   (new ExprThird(
   (new VariableLocal(0)))),
   (new VariableAttr(attr[48]))
))
)),
false)),
      
      (new se.bralavel.dc.base.ActionAssignColumn(attr[105],(new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_537,(new se.bralavel.dc.base.Expr[] {
      (new ExprLength(
   (new VariableAttr(attr[72])))),
      ValueInt.New(1)
      }))),
false))
 })
));
    // Namn_ selects, by RowNo attr[45], from the remote list matching the key in attr[46]: the
    // list at 1400, 1458, 1515, 1574 or 1633 under 569. With no matching key it is nothing. These
    // are the lists that supply local 0 to ArvslottBelopp's filters.
    attr[73].setExpr((new ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1589)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1400,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1590)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1458,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1591)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1515,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1592)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1574,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1593)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1633,7,ValueInt.valueInt1))))),
   ValueNothing.valueNothing
 ))))))
 )))));
    // When attr[46], attr[45] or ButtonPressed triggers it, the selected name is copied into
    // attr[123], whose observers are the four filters and BodelningsandelRad that compare against
    // it.
    attr[73].setRestriction(
    (new se.bralavel.dc.base.Restriction(
    (new  ExprOrBool(
    (new ExprAnythingIn(
    (new VariableAttr(attr[46])))),
    (new ExprOrBool(
    (new ExprAnythingIn(
    (new VariableAttr(attr[45])))),
    (new VariableAttr(attr[47]))
))
  )),
        new se.bralavel.dc.base.Expr[] { 
      (new se.bralavel.dc.base.ActionAssign(attr[123],(new VariableAttr(attr[73]))
,false))
 })
));
    // Starts at 0; its own restriction sets it to 1, so the initialisation below runs only while
    // it is still 0.
    attr[74].setExpr(0);
    // Fires while PageIsVisible attr[40] is true and this flag is 0. It matches attr[35] against
    // Cache.c4.i1599 to i1603 and, for the first match, sets RowNo attr[45] from the paired remote
    // attribute and SkifteSidnr attr[46] to the paired key s1589 to s1593; with no match both
    // become nothing. ButtonPressed and this flag are then set to 1, which makes the condition
    // false on later checks.
    attr[74].setRestriction(
    (new se.bralavel.dc.base.Restriction(
    (new  ExprAndBool(
    (new VariableAttr(attr[40])),
    (new ExprNot(
    (new VariableAttr(attr[74])))))
  ),
        new se.bralavel.dc.base.Expr[] { 
      (new se.bralavel.dc.base.ActionAssign(attr[45],(new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1599
)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1382,7,ValueInt.valueInt1))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1600
)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1440,7,ValueInt.valueInt1))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1601
)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1500,7,ValueInt.valueInt1))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1602
)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1559,7,ValueInt.valueInt1))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1603
)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1618,7,ValueInt.valueInt1))),
   ValueNothing.valueNothing
 ))))))
 )))),
false)),
      
      (new se.bralavel.dc.base.ActionAssign(attr[46],(new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1599
)),
   Cache.c4.s1589,
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1600
)),
   Cache.c4.s1590,
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1601
)),
   Cache.c4.s1591,
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1602
)),
   Cache.c4.s1592,
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqInt(
   (new VariableAttr(attr[35])),
   Cache.c4.i1603
)),
   Cache.c4.s1593,
   ValueNothing.valueNothing
 ))))))
 )))),
false)),
      
      (new se.bralavel.dc.base.ActionAssign(attr[47],ValueInt.New(1)
,false)),
      
      (new se.bralavel.dc.base.ActionAssign(attr[74],ValueInt.New(1)
,false))
 })
));
    // Unlike attr[109] and attr[111], this takes the remote attribute for the key in attr[46]
    // directly, with no ExprSelect on RowNo.
    attr[107].setExpr((new ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1589)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1406,7,ValueInt.valueInt1))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1590)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1464,7,ValueInt.valueInt1))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1591)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1521,7,ValueInt.valueInt1))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1592)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1580,7,ValueInt.valueInt1))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1593)),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1639,7,ValueInt.valueInt1))),
   ValueNothing.valueNothing
 ))))))
 )))));
    // Same five-way choice as attr[73], selecting by RowNo from the lists at 1398, 1456, 1513,
    // 1572 or 1631 under 569.
    attr[109].setExpr((new ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1589)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1398,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1590)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1456,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1591)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1513,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1592)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1572,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1593)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1631,7,ValueInt.valueInt1))))),
   ValueNothing.valueNothing
 ))))))
 )))));
    // The action runs when attr[109] is locked and the external PnrOk check on its value returns
    // false. The ExprIf condition is the constant 1, so the list holding the external Msg call
    // with Cache.c1.s13, s14 and s15 is the one chosen.
    attr[109].setRestriction(
    (new se.bralavel.dc.base.Restriction(
    (new  ExprAndBool(
    (new ExprIsLocked(
    (new VariableAttr(attr[109])))),
    (new ExprNot(
    (new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
      (new VariableAttr(attr[109]))
   }), Cache.c1.ta12))))
  )),
        new se.bralavel.dc.base.Expr[] { 
      (new se.bralavel.dc.base.ExprIf(
   ValueInt.New(1),
   (new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
      (new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, (new se.bralavel.dc.base.Expr[] {
      Cache.c1.s13,
      Cache.c1.s14,
      Cache.c1.s15
   }), Cache.c1.ta16))
   }))),
   (new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
 ))
 })
));
    // Selects by RowNo from the same second lists (1404, 1462, 1519, 1578, 1637) that
    // ArvslottBelopp filters for amounts.
    attr[111].setExpr((new ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1589)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1404,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1590)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1462,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1591)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1519,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1592)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1578,7,ValueInt.valueInt1))))),
   (new se.bralavel.dc.base.ExprIf(
   (new ExprEqqString(
   (new VariableAttr(attr[46])),
   Cache.c4.s1593)),
   (new ExprSelect(
   (new VariableAttr(attr[45])),
   (new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(569,1637,7,ValueInt.valueInt1))))),
   ValueNothing.valueNothing
 ))))))
 )))));
    // Two decimals, the same as for the sums attr[117] and attr[119] and their difference
    // attr[121].
    attr[111].setDecimals(2);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    // Sums column 99, the second slot of every row, computed and own alike; both the difference
    // attr[121] and OkToClose read the result.
    attr[117].setExpr((new ExprSum(
   (new VariableAttr(attr[99])))));
    attr[117].setDecimals(2);
    attr[117].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[121],attr[44]});
    attr[119].setExpr((new ExprSum(
   (new VariableAttr(attr[102])))));
    attr[119].setDecimals(2);
    attr[119].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[121],attr[44]});
    // Difference of the two sums: 1500.00 and 1200.00 give 300.00. It is 0 exactly when attr[44]
    // finds the sums equal.
    attr[121].setExpr((new ExprSubDouble(
   (new VariableAttr(attr[117])),
   (new VariableAttr(attr[119]))
)));
    attr[121].setDecimals(2);
    attr[123].setExpr(ValueNothing.valueNothing);
    // Lists every attribute that compares an entry with attr[123]: the filters in attr[53],
    // attr[57], attr[61] and attr[65], and BodelningsandelRad.
    attr[123].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[67],attr[65],attr[61],attr[57],attr[53]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(38);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(123);
  }    //buildRef

}    //Page__BBOU05__sid1

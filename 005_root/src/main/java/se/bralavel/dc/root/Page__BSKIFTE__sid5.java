/*
 * Builds one form page. The constructors create thirty sub-nodes: page bookkeeping attrs, an
 * endless section and input fields numbered from 632 to 716. buildRef later wires those numbers in
 * the form-wide attr array with expressions, observers, decimals and restrictions, so it must run
 * after construction. Values flow through expressions that read other attrs, and the attr being
 * read lists its reader among its observers. Three radio fields at 652, 661 and 681 each get an
 * identical nine-attr block, and each block reads the state tuples of the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's layout is fixed by the constructors, and its value logic by buildRef.
 */
public class Page__BSKIFTE__sid5 extends Page
{
  public Page__BSKIFTE__sid5()
  {
    System.out.println("Loading Page__BSKIFTE__sid5");
  }
  public Page__BSKIFTE__sid5(Form form, Section parent, String name, int nodeNo)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array. Of the
    // three constructors, only this one records the attr range 632 to 717 in firstAttrNo and
    // lastAttrNo.
    this(form, parent, (String[])null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 632;
    this.lastAttrNo = 717;
  }

  public Page__BSKIFTE__sid5(Form form, Section parent, String[] name, int nodeNo)
  {
    super(form, parent, name, nodeNo);
  
    // There are thirty slots, one per sub-node. buildRef calls buildRef on every slot, so each
    // slot must be filled here.
    this.subNode = new Section[30];
    this.subNode[0] =  new Attr(form, this, "FirstAttrNo", 632, Type.typeInt, 1);
    this.subNode[1] =  new Attr(form, this, "LastAttrNo", 633, Type.typeInt, 2);
    this.subNode[2] =  new Attr(form, this, "PageIsVisible", 634, Type.typeBool);
    this.subNode[3] =  new Attr(form, this, "PageIsFocused", 635, Type.typeBool);
    this.subNode[4] =  new Attr(form, this, "CurrField", 636, Type.typeInt);
    this.subNode[5] =  new Attr(form, this, "nr", 637, TypeUserDef.tPAGENO(), 5);
    this.subNode[6] =  new Attr(form, this, "NollställF4", 638, Type.typeBool);
    this.subNode[7] =  new Attr(form, this, "NollställF6", 639, Type.typeBool);
    this.subNode[8] =  new Attr(form, this, "NollställF8", 640, Type.typeBool);
    this.subNode[9] =  new Endless__BSKIFTE__sid5__Endless1(form, this, "Endless1", 641);
    this.subNode[10] =  new Field__StandardBoolean(form, this, Cache.c1.f99, 650);
    // Each radio field spans nine attr numbers: 652–660, 661–669 and 681–689 for the three radio
    // fields. buildRef wires each span as the same group pattern.
    this.subNode[11] =  new Field__RadioBooleanN(form, this, new String[]{"F10","KontantRed",""}, 652);
    this.subNode[12] =  new Field__RadioBooleanN(form, this, new String[]{"F11","BouppVärde",""}, 661);
    this.subNode[13] =  new Field__StandardBoolean(form, this, Cache.c1.f18, 670);
    this.subNode[14] =  new Field__StandardCurrency(form, this, Cache.c1.f21, 672, 0);
    this.subNode[15] =  new Field__StandardBoolean(form, this, Cache.c1.f314, 675);
    this.subNode[16] =  new Field__StandardCurrency(form, this, Cache.c1.f315, 677);
    this.subNode[17] =  new Field__StandardBoolean(form, this, Cache.c1.f19, 679);
    this.subNode[18] =  new Field__RadioBooleanN(form, this, new String[]{"F19","VärdeSkifte",""}, 681);
    this.subNode[19] =  new Field__StandardBoolean(form, this, Cache.c1.f117, 690);
    this.subNode[20] =  new Field__StandardBoolean(form, this, new String[]{"F20","ZATT4",""}, 692, 0);
    this.subNode[21] =  new Field__StandardString(form, this, new String[]{"F21","EFTLEV1",""}, 695);
    this.subNode[22] =  new Field__StandardString(form, this, Cache.c1.f385, 697, 0);
    this.subNode[23] =  new Field__StandardBoolean(form, this, Cache.c1.f126, 700);
    this.subNode[24] =  new Field__StandardCurrency(form, this, Cache.c1.f275, 702, 0);
    this.subNode[25] =  new Field__StandardBoolean(form, this, Cache.c1.f11, 705);
    this.subNode[26] =  new Field__StandardCurrency(form, this, Cache.c1.f20, 707, 0);
    this.subNode[27] =  new Field__StandardBoolean(form, this, new String[]{"F7","EjBouppteckning",""}, 710, 0);
    this.subNode[28] =  new Field__StandardString(form, this, Cache.c1.f23, 713, 0);
    this.subNode[29] =  new Field__StandardBoolean(form, this, Cache.c1.f97, 716);
  
  }
  public final void buildRef()
  {
    final Form f = formRoot;
    final Attr[] attr = f.attr;
    final Section[] node = f.node;
    // The sub-node hash is built first. super.buildRef runs only on the first call, so calling
    // this method again does not repeat the base wiring.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes resolve their own references before the attr wiring below uses the attrs they own.
    for (int i=0 ; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }
  
    // FirstAttrNo and LastAttrNo start at 1 and 2. The page number attr 637 starts at 5 and lists
    // attr 11 as its observer.
    attr[632].setExpr(1);
    attr[633].setExpr(2);
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[637].setExpr(5);
    attr[637].setObserver(attr[11]);
    attr[638].setExpr(ValueNothing.valueNothing);
    // When attr 701 is not true, the restriction assigns nothing to 703, the value of the currency
    // field at 702.
    attr[638].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[701])),new Expr[]{new ActionAssign(attr[703],ValueNothing.valueNothing,false)}));
    attr[639].setExpr(ValueNothing.valueNothing);
    // The same rule, driven by 706: when 706 is not true, 708 is assigned nothing.
    attr[639].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[706])),new Expr[]{new ActionAssign(attr[708],ValueNothing.valueNothing,false)}));
    attr[640].setExpr(ValueNothing.valueNothing);
    // Also driven by 706, but it clears 714, the value of the string field at 713.
    attr[640].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[706])),new Expr[]{new ActionAssign(attr[714],ValueNothing.valueNothing,false)}));
    // Attr 651 starts at 0 and is one of the nine operands of 680.
    attr[651].setExpr(0);
    attr[651].setObserver(attr[680]);
    // This opens the first radio group. Its base attr 653 starts from attr 174, and 654 mirrors
    // 653.
    attr[653].setExpr(new VariableAttr(attr[174]));
    attr[653].setObserver(new AttrRef[]{attr[660],attr[659],attr[656],attr[654]});
    attr[654].setExpr(new VariableAttr(attr[653]));
    // When 654 is locked, 653 becomes (not locked 653) or 654 or 655 or 0, and then 654 is reset
    // to 0 with the flag true. For example, if 653 is unlocked, the first operand is already true,
    // so 653 becomes true whatever 654 and 655 hold.
    attr[654].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[654])),new Expr[]{new ActionAssign(attr[653],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[653]))),new ExprOrBool(new VariableAttr(attr[654]),new ExprOrBool(new VariableAttr(attr[655]),ValueInt.New(0)))),false),new ActionAssign(attr[654],ValueInt.New(0),true)}));
    // Besides attrs on other pages, this list holds 659 (this group's tuple), and 680 and 717,
    // whose OR expressions read 654.
    attr[654].setObserver(new AttrRef[]{attr[1296],attr[1293],attr[1215],attr[1076],attr[1042],attr[1037],attr[1029],attr[1002],attr[988],attr[981],attr[978],attr[974],attr[970],attr[966],attr[956],attr[953],attr[947],attr[946],attr[942],attr[941],attr[717],attr[680],attr[659],attr[11],attr[1341],attr[1001],attr[1367],attr[952],attr[1260]});
    // 655 and 656 run a forall over the other two groups' tuples, 668 and 688. 655 takes the first
    // element of each tuple, the mirrored value, and 656 takes the second, the lock state. Each is
    // true when the forall result is not empty.
    attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[668]),new VariableAttr(attr[688])}),false))));
    attr[655].setObserver(new AttrRef[]{attr[660],attr[657]});
    attr[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[668]),new VariableAttr(attr[688])}),false))));
    // If 656 is true while 653 is not locked, 653 is set to 0.
    attr[656].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[656]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[653])))),new Expr[]{new ActionAssign(attr[653],ValueInt.New(0),false)}));
    attr[657].setExpr(new VariableAttr(attr[655]));
    attr[657].setObserver(attr[658]);
    attr[658].setExpr(new VariableAttr(attr[657]));
    // This is the chain 655 → 657 → 658. When 658 is true and 653 is locked, 653 is set to 0.
    // Otherwise the shared action list Cache.c1.ea17 runs.
    attr[658].setRestriction(new Restriction(new VariableAttr(attr[658]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])),new ActionList(new Expr[]{new ActionAssign(attr[653],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple holds the mirrored value and the lock state of 653. The other groups read it
    // through their forall expressions, so 664, 665, 684 and 685 must stay in its observer list.
    attr[659].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[654]),new ExprIsLocked(new VariableAttr(attr[653]))}));
    attr[659].setObserver(new AttrRef[]{attr[685],attr[684],attr[665],attr[664]});
    // Attr 660 is true if either 653 or 655 is locked.
    attr[660].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[653])),new ExprIsLocked(new VariableAttr(attr[655]))));
    // This opens the second group. Its base 662 is attr 115 and not attr 174. For example, with
    // 115 true and 174 false, 662 starts true while 653, which copies 174, starts false.
    attr[662].setExpr(new ExprAndBool(new VariableAttr(attr[115]),new ExprNot(new VariableAttr(attr[174]))));
    attr[662].setObserver(new AttrRef[]{attr[669],attr[665],attr[668],attr[663]});
    attr[663].setExpr(new VariableAttr(attr[662]));
    // This rule matches the first group's rule on 654, with 662/663/664 taking the place of
    // 653/654/655.
    attr[663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[663])),new Expr[]{new ActionAssign(attr[662],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))),new ExprOrBool(new VariableAttr(attr[663]),new ExprOrBool(new VariableAttr(attr[664]),ValueInt.New(0)))),false),new ActionAssign(attr[663],ValueInt.New(0),true)}));
    attr[663].setObserver(new AttrRef[]{attr[1296],attr[1293],attr[1215],attr[1076],attr[1042],attr[1037],attr[1029],attr[717],attr[712],attr[680],attr[668],attr[11],attr[1341],attr[1367],attr[955],attr[952],attr[1260],attr[969],attr[973],attr[977]});
    // This group's forall reads the tuples 659 and 688 of the first and third groups.
    attr[664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[659]),new VariableAttr(attr[688])}),false))));
    attr[664].setObserver(new AttrRef[]{attr[669],attr[666]});
    attr[665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[659]),new VariableAttr(attr[688])}),false))));
    attr[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[665]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[662])))),new Expr[]{new ActionAssign(attr[662],ValueInt.New(0),false)}));
    attr[666].setExpr(new VariableAttr(attr[664]));
    attr[666].setObserver(attr[667]);
    attr[667].setExpr(new VariableAttr(attr[666]));
    // When 667 is true, a locked 662 is set to 0; otherwise the shared list Cache.c1.ea17 runs.
    attr[667].setRestriction(new Restriction(new VariableAttr(attr[667]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[662])),new ActionList(new Expr[]{new ActionAssign(attr[662],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[668].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[663]),new ExprIsLocked(new VariableAttr(attr[662]))}));
    attr[668].setObserver(new AttrRef[]{attr[685],attr[684],attr[656],attr[655]});
    attr[669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[662])),new ExprIsLocked(new VariableAttr(attr[664]))));
    // 671 reads an attr through an indexed reference with index value 1, and 674 copies it.
    attr[671].setExpr(new VariableAttr(new AttrRefWithIndex(204,1351,7,ValueInt.valueInt1)));
    attr[671].setObserver(new AttrRef[]{attr[1296],attr[1293],attr[1215],attr[1199],attr[680],attr[674],attr[1201]});
    attr[673].setExpr(new VariableAttr(new AttrRefWithIndex(204,1479,7,ValueInt.valueInt1)));
    // The currency value is kept to two decimals, like 678, 703 and 708.
    attr[673].setDecimals(2);
    attr[673].setObserver(new AttrRef[]{attr[1295],attr[1215],attr[1341],attr[1260]});
    attr[674].setExpr(new VariableAttr(attr[671]));
    attr[676].setExpr(0);
    attr[676].setObserver(attr[680]);
    // 678 is the sum over attr 649, which lies between the endless section at 641 and the first
    // field at 650.
    attr[678].setExpr(new ExprSum(new VariableAttr(attr[649])));
    attr[678].setDecimals(2);
    // 680 ORs nine attrs on this page, and each of them lists 680 among its observers, so a new
    // operand needs the same observer entry. For example, if only 706 is true, 680 is true.
    attr[680].setExpr(new ExprOrBool(new VariableAttr(attr[693]),new ExprOrBool(new VariableAttr(attr[671]),new ExprOrBool(new VariableAttr(attr[654]),new ExprOrBool(new VariableAttr(attr[663]),new ExprOrBool(new VariableAttr(attr[651]),new ExprOrBool(new VariableAttr(attr[691]),new ExprOrBool(new VariableAttr(attr[701]),new ExprOrBool(new VariableAttr(attr[706]),new VariableAttr(attr[676]))))))))));
    attr[680].setObserver(attr[871]);
    attr[682].setExpr(0);
    // This opens the third group. Its base 682 starts at 0 rather than reading another attr.
    attr[682].setObserver(new AttrRef[]{attr[689],attr[685],attr[688],attr[683]});
    attr[683].setExpr(new VariableAttr(attr[682]));
    attr[683].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[683])),new Expr[]{new ActionAssign(attr[682],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[682]))),new ExprOrBool(new VariableAttr(attr[683]),new ExprOrBool(new VariableAttr(attr[684]),ValueInt.New(0)))),false),new ActionAssign(attr[683],ValueInt.New(0),true)}));
    attr[683].setObserver(new AttrRef[]{attr[1296],attr[1293],attr[1215],attr[1038],attr[688],attr[1910],attr[1912],attr[1914],attr[1194],attr[1196],attr[11],attr[1341],attr[1367],attr[1260]});
    attr[684].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[659]),new VariableAttr(attr[668])}),false))));
    attr[684].setObserver(new AttrRef[]{attr[689],attr[686]});
    // This group's forall reads the tuples 659 and 668 of the first two groups.
    attr[685].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[659]),new VariableAttr(attr[668])}),false))));
    attr[685].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[685]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[682])))),new Expr[]{new ActionAssign(attr[682],ValueInt.New(0),false)}));
    attr[686].setExpr(new VariableAttr(attr[684]));
    attr[686].setObserver(attr[687]);
    attr[687].setExpr(new VariableAttr(attr[686]));
    attr[687].setRestriction(new Restriction(new VariableAttr(attr[687]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[682])),new ActionList(new Expr[]{new ActionAssign(attr[682],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[688].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[683]),new ExprIsLocked(new VariableAttr(attr[682]))}));
    attr[688].setObserver(new AttrRef[]{attr[665],attr[664],attr[656],attr[655]});
    attr[689].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[682])),new ExprIsLocked(new VariableAttr(attr[684]))));
    attr[691].setExpr(0);
    attr[691].setObserver(attr[680]);
    // 693 reads an indexed attr; 699 copies it, and it is one operand of 680.
    attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(204,1785,7,ValueInt.valueInt1)));
    // Besides plain attrs, the observers include selection references.
    attr[693].setObserver(new AttrRef[]{attr[1248],attr[699],attr[680],attr[28],new AttrRefWithSelection(206,71,2,7),new AttrRefWithSelection(206,49,2,7),new AttrRefWithSelection(206,59,2,7),new AttrRefWithSelection(206,57,2,7)});
    attr[694].setExpr(new VariableAttr(new AttrRefWithIndex(202,48,7,ValueInt.valueInt1)));
    // The indexed string is compared with two cached strings. If it equals s1179 the result is
    // s1198, if it equals s1180 the result is s1432, and anything else gives nothing.
    attr[696].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1198,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1432,ValueNothing.valueNothing)));
    attr[696].setObserver(attr[26]);
    attr[698].setExpr(new VariableAttr(new AttrRefWithIndex(204,1791,7,ValueInt.valueInt1)));
    attr[698].setObserver(new AttrRef[]{new AttrRefWithSelection(206,57,2,7)});
    attr[699].setExpr(new VariableAttr(attr[693]));
    // 701 starts at 0. It gates the NollställF4 restriction on 638, which lists it as an observer,
    // and 704 copies it.
    attr[701].setExpr(0);
    attr[701].setObserver(new AttrRef[]{attr[1215],attr[704],attr[680],attr[638]});
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setDecimals(2);
    attr[703].setObserver(new AttrRef[]{attr[1906],attr[1215],attr[1367],attr[1260]});
    attr[704].setExpr(new VariableAttr(attr[701]));
    // 706 starts at 0 and gates both restrictions, on 639 and 640, so it lists both as observers.
    attr[706].setExpr(0);
    attr[706].setObserver(new AttrRef[]{attr[1215],attr[715],attr[709],attr[680],attr[640],attr[639]});
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setDecimals(2);
    attr[708].setObserver(new AttrRef[]{attr[1906],attr[1215],attr[1367],attr[1260]});
    attr[709].setExpr(new VariableAttr(attr[706]));
    // 711 starts at 0. Its observers are all attrs on other pages.
    attr[711].setExpr(0);
    attr[711].setObserver(new AttrRef[]{attr[1002],attr[988],attr[981],attr[978],attr[974],attr[970],attr[966],attr[956],attr[953],attr[947],attr[946],attr[942],attr[941],attr[1001],attr[955],attr[952],attr[969],attr[973],attr[977]});
    // 712 copies the second group's mirror 663.
    attr[712].setExpr(new VariableAttr(attr[663]));
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setObserver(attr[1215]);
    attr[715].setExpr(new VariableAttr(attr[706]));
    // 717 is true when the first group's mirror 654 or the second group's mirror 663 is true. The
    // third group's 683 is not read here.
    attr[717].setExpr(new ExprOrBool(new VariableAttr(attr[654]),new VariableAttr(attr[663])));
    ((Attr)(this.subNode[0])).setExpr(632);
    ((Attr)(this.subNode[1])).setExpr(717);
  }
}

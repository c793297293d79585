package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Row group whose control attrs sit at 108–111. Every attr set in buildRef names
 * formRoot.node[107] as its endless parent.
 */
public class Endless__BNOTE760__sid1__HiddenEndl__Endless3 extends Endless {

/**
 * The base buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash and the
 * per-child buildRef calls run on every call.
 */
public final void buildRef() {
 Attr[] attr= formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 // Every child builds its references before any attr below is configured. The casts that follow
 // need slots 0–3 to hold Attr instances, which the constructor places there.
 for (int i=0; i< subNode.length; i++)
  subNode[i].buildRef();

 ((Attr)subNode[0]).setEndlessCtrl(true);
 ((Attr)subNode[1]).setEndlessCtrl(true);
 ((Attr)subNode[2]).setEndlessCtrl(true);
 ((Attr)subNode[3]).setEndlessCtrl(true);
  // The row-count and min-rows attrs start at 1 and max-rows at Integer.MAX_VALUE, the same
  // defaults given to slots 0–2 in the constructor. The current-row attr starts as ValueNothing.
  attr[108].setExpr(1);
  attr[108].setEndlessParent((Endless)(formRoot.node[107]));

  attr[109].setExpr(1);
  attr[109].setEndlessParent((Endless)(formRoot.node[107]));

  attr[110].setExpr(java.lang.Integer.MAX_VALUE);
  attr[110].setEndlessParent((Endless)(formRoot.node[107]));

  attr[111].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[111].setEndlessParent((Endless)(formRoot.node[107]));

  // Reads attr[115] when the attr at AttrRefWithIndex(2, 53, 7, 1) is true, otherwise attr[114].
  attr[113].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[115], false), new se.bralavel.dc.base.VariableAttr(attr[114], false)));
  attr[113].setEndlessParent((Endless)(formRoot.node[107]));
  // When IsEvalOn(1) holds and attr[113] is locked, its value is copied into attr[115] or
  // attr[114], chosen by the same test as the expression. attr[113] is then assigned 0.
  attr[113].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[113], false))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[115], new se.bralavel.dc.base.VariableAttr(attr[113], false), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[114], new se.bralavel.dc.base.VariableAttr(attr[113], false), false)})), new se.bralavel.dc.base.ActionAssign(attr[113], se.bralavel.dc.base.ValueInt.New(0), true)}));

  // Attrs 114 and 115 start as ValueNothing and receive values through the restriction on attr
  // 113, which copies into one of them.
  attr[114].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[114].setEndlessParent((Endless)(formRoot.node[107]));
  // Both source attrs report changes to attr[113], so the shown value follows whichever one it
  // reads.
  attr[114].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[113], 2));

  attr[115].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[115].setEndlessParent((Endless)(formRoot.node[107]));
  attr[115].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[113], 2));

  // Attrs 117, 119, 121 and 123 each sit one index above a currency field made in the constructor
  // (116, 118, 120 and 122). Each starts empty and uses zero decimals.
  attr[117].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[117].setEndlessParent((Endless)(formRoot.node[107]));
  attr[117].setDecimals(0);

  attr[119].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[119].setEndlessParent((Endless)(formRoot.node[107]));
  attr[119].setDecimals(0);

  attr[121].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[121].setEndlessParent((Endless)(formRoot.node[107]));
  attr[121].setDecimals(0);

  attr[123].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[123].setEndlessParent((Endless)(formRoot.node[107]));
  attr[123].setDecimals(0);
}


 /**
  * Only the slot-0 AttrRowCount is touched. The env argument goes unchanged to its wakeObservers.
  */
 public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
 }

 /**
  * Delegates with a null name array, so the superclass constructor receives null as the name. The
  * field is then set to a one-element array that holds the given name.
  */
 public Endless__BNOTE760__sid1__HiddenEndl__Endless3(Form parent, Section parentSection, String name, int index) {
  this(parent, parentSection,(String[])null, index);
  this.name=new String[] {name};
 }

 /**
  * The subNode array is assigned after super returns. This array is the one that buildRef and
  * reEvalOneRow index.
  */
 public Endless__BNOTE760__sid1__HiddenEndl__Endless3(Form parent, Section parentSection, String[] name, int index) {
 super(parent, parentSection, name, index);
 // The slot order is fixed. buildRef casts slots 0–3 to Attr, and reEvalOneRow uses slot 0. The
 // indices 108–111 must match the attr indices set in buildRef.
 subNode= new Section[9];
 subNode[0]= (new AttrRowCount(parent, this, "RowCount", 108,se.bralavel.dc.base.Type.typeInt, 1));
 subNode[1]= (new Attr(parent, this, "MinRows", 109,se.bralavel.dc.base.Type.typeInt, 1));
 subNode[2]= (new Attr(parent, this, "MaxRows", 110,se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE));
 subNode[3]= (new Attr(parent, this, "CurrRow", 111,se.bralavel.dc.base.Type.typeInt));
 // Slots 4–8 take indices 112, 116, 118, 120 and 122. The skipped indices 113–115, 117, 119, 121
 // and 123 are the attrs that buildRef configures. Slots 6 and 7 share fieldKey53 but get
 // different indices.
 subNode[4]= (new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey127, 112));
 subNode[5]= (new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey33, 116));
 subNode[6]= (new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey53, 118));
 subNode[7]= (new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey53, 120));
 subNode[8]= (new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey36, 122));
}
}

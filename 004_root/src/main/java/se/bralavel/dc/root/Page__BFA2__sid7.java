/*
 * Defines one form page that creates its attributes, groups and fields, then wires the
 * calculations among them. The constructor builds a fixed list of nineteen child nodes, and
 * buildRef then attaches an expression to each attribute numbered 717 to 758 in the shared
 * formRoot.attr table. Observer lists link the attributes so that a change can reach its
 * dependents: 752 feeds 750, 746 feeds 748, and both 748 and 750 feed 758, which in turn feeds
 * 840.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Page__BFA2__sid7
 extends Page
{
 // <constant>
 public final void buildRef() {
  // Attribute numbers index directly into this shared table, so an index here must match the
  // number given to that Attr in the constructor.
  Attr []attr = formRoot.attr;
  Section []node = formRoot.node;
  initSubNodeHash();

  // The flag keeps the superclass wiring from running more than once for this instance.
  if(!buildRef_hasBeenCalled)super.buildRef();
  // Children are wired before this page, so every group and field already holds its own
  // expressions when the page-level formulas below are attached.
  for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

  attr[717].setExpr(1);
  attr[718].setExpr(2);
  // These three attributes start with no value.
  attr[719].setExpr(ValueNothing.valueNothing);
  attr[720].setExpr(ValueNothing.valueNothing);
  attr[721].setExpr(ValueNothing.valueNothing);
  attr[722].setExpr(7);
  attr[723].setExpr(new ExprList(new Expr[]{ }));
  // Zips attributes 168, 231, 254 and 166 into tuples and takes the third element from the last
  // qualifying tuple. A tuple qualifies when its first element is defined and either below the
  // year constant, or equal to it with the fourth element matching the IB type code and the second
  // element false. MakeDefined then forces a value even if no tuple matches.
  attr[724].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)),Cache.ColumnTypes.intTwentyFifteen),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.ColumnTypes.intTwentyFifteen),new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventCodes.TypeCodeIB)),new ExprNot(new ExprSecond(new VariableLocal(0)))))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[168]),new VariableAttr(attr[231]),new VariableAttr(attr[254]),new VariableAttr(attr[166]),}),false))));
  attr[724].setObserver(new AttrRef[]{attr[729],attr[737],attr[742],});
  // Applies only when attribute 850 is defined and above zero. The user function result is then
  // scaled by attribute 40; otherwise the result is nothing.
  attr[746].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[850])),new ExprGtInt(new VariableAttr(attr[850]),ValueInt.valueInt0)),new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69,new Expr[]{new VariableAttr(attr[166]),new VariableAttr(attr[168]),new VariableAttr(attr[179]),ValueInt.valueInt1999,Cache.ColumnTypes.intTwentyFifteen,}),new VariableAttr(attr[40])),ValueNothing.valueNothing));
  attr[746].setDecimals(0);
  attr[746].setObserver(attr[748]);
  // Sums attributes 742, 737 and 746.
  attr[748].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[742]),new VariableAttr(attr[737])),new VariableAttr(attr[746])));
  attr[748].setDecimals(0);
  attr[748].setObserver(new AttrRef[]{attr[758],});
  // Adds 729 to 732, then subtracts the amount in 752.
  attr[750].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[732]),new VariableAttr(attr[729])),new VariableAttr(attr[752])));
  attr[750].setDecimals(0);
  attr[750].setObserver(new AttrRef[]{attr[758],});
  // Under the same 850 condition, sums the third element of each zipped (166, 168, 173) tuple that
  // the filter function accepts.
  attr[752].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[850])),new ExprGtInt(new VariableAttr(attr[850]),ValueInt.valueInt0)),new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new ExprFilter(new ExprFun(FunUserDef.FiltreraTillskott92_54,new Expr[]{new VariableLocal(0),}),new ExprZip(new Expr[]{new VariableAttr(attr[166]),new VariableAttr(attr[168]),new VariableAttr(attr[173]),})))),ValueNothing.valueNothing));
  attr[752].setDecimals(0);
  attr[752].setObserver(attr[750]);
  attr[754].setExpr(ValueNothing.valueNothing);
  attr[756].setExpr(ValueNothing.valueNothing);
  // Takes the larger of 748 and 750 only if at least one of them is positive; otherwise 748 wins.
  // For example, 748 = -5 and 750 = 3 gives 3, but 748 = -5 and 750 = -3 gives -5.
  attr[758].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[748]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[750]),ValueInt.valueInt0)),new ExprMaxDouble(new VariableAttr(attr[748]),new VariableAttr(attr[750])),new VariableAttr(attr[748])));
  attr[758].setDecimals(0);
  attr[758].setObserver(new AttrRef[]{attr[840],});
  ((Attr)subNode[0]).setExpr(717);
  ((Attr)subNode[1]).setExpr(758);
 }
 // </constant>

 // <constructor>
 public Page__BFA2__sid7 () {
  System.out.println("Loading Page__BFA2__sid7");
 }
 public Page__BFA2__sid7 (Form form,Section section,String name,int section_sid) {
  // Delegates with a null name array, then wraps the single name.
  this(form, section, (String[])null,  section_sid);
  this.name = new String[]{name};
  // These bounds must match the attribute numbers used in buildRef.
  firstAttrNo=717;
  lastAttrNo=758;
 }
 public Page__BFA2__sid7 (Form form,Section section,String[] name,int section_sid) {
  super(form,section,name,  section_sid);
  int i=0;
  // The array size must equal the number of assignments below. Order matters because buildRef
  // addresses subNode[0] and subNode[1] by position.
  subNode = new Section[19];
  subNode[i++] = new Attr(form, this, "FirstAttrNo",717,Type.typeInt, 1);
  subNode[i++] = new Attr(form, this, "LastAttrNo",718,Type.typeInt, 2);
  subNode[i++] = new Attr(form, this, "PageIsVisible",719,Type.typeBool);
  subNode[i++] = new Attr(form, this, "PageIsFocused",720,Type.typeBool);
  subNode[i++] = new Attr(form, this, "CurrField",721,Type.typeInt);
  // The page number attribute has type tPAGENO and a default value of 7.
  subNode[i++] = new Attr(form, this, "nr",722,TypeUserDef.tPAGENO(), 7);
  subNode[i++] = new Attr(form, this, "FieldNotes",723,Cache.ColumnTypes.intStringsListType);
  subNode[i++] = new Attr(form, this, "Position1",724,Type.typeAmount);
  // Each group is passed the first attribute number of its own block.
  subNode[i++] = new Group__BFA2__sid7__A92osen(form, this, "A92osen",725 );
  subNode[i++] = new Group__BFA2__sid7__AKap(form, this, "AKap",730 );
  subNode[i++] = new Group__BFA2__sid7__H90osen(form, this, "H90osen",735 );
  subNode[i++] = new Group__BFA2__sid7__HF_ore90(form, this, "HF\u00f6re90",740 );
  subNode[i++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11,745);
  subNode[i++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16,747);
  subNode[i++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17,749);
  subNode[i++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18,751);
  subNode[i++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3,753);
  subNode[i++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF38,755);
  subNode[i++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8,757);
 }
 // </constructor>
}

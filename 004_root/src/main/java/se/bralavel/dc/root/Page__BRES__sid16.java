/*
 * Builds one form page that owns attribute numbers 846 to 883: seven page-level attributes plus
 * thirteen currency, button, percent and group-boolean fields, all created in the constructor as
 * subNode entries. buildRef wires the page after its parent class and every child have been wired.
 * It gives each attribute a default expression, a decimal count, a restriction and the attributes
 * passed to setObserver, many of which lie on other parts of the form. Two rate attributes are
 * capped by restrictions. Two boolean attributes, when set, push their counters at 879 and 883
 * above the LargestIn_465 result of the other counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRES__sid16 extends Page {
  /**
   * Only prints a loading message; no subNodes, name or attribute range are set up here.
   */
  public Page__BRES__sid16() {System.out.println("Loading Page__BRES__sid16");}
  public Page__BRES__sid16(Form form, Section parent, String pageNo, int nodeId) {
    // The cast picks the String[] overload, since a bare null would match both the String and
    // String[] constructors.
    this(form, parent, (String[]) null, nodeId);
    // this(...) must be the first statement, so the single-element name from pageNo can only be
    // assigned afterwards.
    name = new String[] {pageNo};
    // The range starts at the first Attr id below and ends at attr[883], the last attribute wired
    // in buildRef.
    firstAttrNo = 846;
    lastAttrNo = 883;
  }
  public Page__BRES__sid16(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Seven Attrs come first, then thirteen fields, each given its starting attribute number;
    // numbers between those starts, such as 854, are set directly in buildRef.
    subNode = new Section[20];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 846, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 847, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 848, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 849, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 850, Type.typeInt);
    // Page number 16 here matches attr[851].setExpr(16) in buildRef.
    subNode[5] = new Attr(form, this, "nr", 851, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Attr(form, this, "FieldNotes", 852, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 853);
    subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 855);
    subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 857);
    // Of the thirteen fields, only this one gets a trailing 0 argument.
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 859, 0);
    subNode[11] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF3, 862);
    subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF31, 864);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 866);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 868);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 870);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 872);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 874);
    subNode[18] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF7, 876);
    subNode[19] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF8, 880);
  }
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is rebuilt on every call, while the flag below lets super.buildRef run
      // only once.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      // Every child is wired before this page assigns the attribute expressions that follow.
      for (int i=0; i<subNode.length;)
          subNode[i++].buildRef();

    // Defaults for the page attributes: FirstAttrNo 1, LastAttrNo 2, three attributes start empty,
    // nr is 16 and FieldNotes is an empty list.
    attr[846].setExpr(1);
    attr[847].setExpr(2);
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[849].setExpr(ValueNothing.valueNothing);
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[851].setExpr(16);
    attr[852].setExpr(new ExprList(new Expr[]{}));
    attr[854].setExpr(ValueNothing.valueNothing);
    // Currency attributes on this page use 0 decimals, and the two rate attributes below use 6.
    attr[854].setDecimals(0);
    attr[854].setObserver(new AttrRef[]{attr[245], attr[239], attr[233], attr[231], attr[253], attr[251]});
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setDecimals(0);
    attr[860].setObserver(new AttrRef[]{attr[209]});
    // attr[861] reads attr[877] through VariableAttr, and attr[877] lists attr[861] among its
    // observers.
    attr[861].setExpr(new VariableAttr(attr[877]));
    // The default rate is the sum of two constants.
    attr[863].setExpr(new ExprAddDouble(Cache.FormConstants.rate0_008, Cache.PropertyMessages.rate001));
    attr[863].setDecimals(6);
    // ExprNot(0) is always true, so the restriction fires only when attr[863] has a value greater
    // than oneDouble. It then calls Msg with highRateMessage and assigns oneDouble back, so any
    // entry above oneDouble ends up as oneDouble, and an empty value never triggers it.
    attr[863].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[863]))), new ExprGtDouble(new VariableAttr(attr[863]), Cache.ColumnTypes.oneDouble)), new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[863], Cache.ColumnTypes.oneDouble, false)}));
    attr[863].setObserver(attr[253]);
    attr[865].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[865].setDecimals(6);
    // Same cap as attr[863], with a different default constant.
    attr[865].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[865]))), new ExprGtDouble(new VariableAttr(attr[865]), Cache.ColumnTypes.oneDouble)), new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[865], Cache.ColumnTypes.oneDouble, false)}));
    attr[865].setObserver(new AttrRef[]{attr[239], attr[235], attr[229]});
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[867].setDecimals(0);
    attr[867].setObserver(new AttrRef[]{attr[235]});
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[869].setDecimals(0);
    attr[869].setObserver(attr[253]);
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[871].setDecimals(0);
    // These observers lie far outside this page's 846 to 883 range.
    attr[871].setObserver(new AttrRef[]{attr[225], attr[810], attr[768], attr[706], attr[40]});
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setDecimals(0);
    attr[873].setObserver(new AttrRef[]{attr[245], attr[239], attr[233], attr[231], attr[255]});
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setDecimals(0);
    attr[875].setObserver(new AttrRef[]{attr[251]});
    // True only when attr[879] is greater than L, the LargestIn_465 result over a list holding
    // attr[883], and attr[878] is zero.
    attr[877].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[879]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[883])})})), new ExprNot(new VariableAttr(attr[878]))));
    // The condition 1 makes the actions always run. If attr[877] is set and attr[879] is not above
    // L, attr[879] becomes L+1 (with L=5 and attr[879]=3, it becomes 6), and attr[878] is cleared.
    // attr[877] is then assigned 0, the only one of these assignments passing true.
    attr[877].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[877]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[879]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[883])})}))), new ActionList(new Expr[]{new ActionAssign(attr[879], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[883])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[878], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[878], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(attr[877], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[876], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[877].setObserver(new AttrRef[]{attr[861], attr[214], attr[210]});
    // attr[878] and attr[879] both start at 0 and list attr[877] as observer; attr[879] also lists
    // attr[881].
    attr[878].setExpr(0);
    attr[878].setObserver(attr[877]);
    attr[879].setExpr(0);
    attr[879].setObserver(new AttrRef[]{attr[881], attr[877]});
    // Mirrors attr[877] with the counters swapped: true when attr[883] exceeds LargestIn_465 over
    // attr[879] and attr[882] is zero.
    attr[881].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[883]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[879])})})), new ExprNot(new VariableAttr(attr[882]))));
    // Same steps as attr[877]'s restriction: when set, attr[883] is raised to one above
    // LargestIn_465 over attr[879] if not already above it, attr[882] is cleared, and attr[881] is
    // reset to 0.
    attr[881].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[881]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[883]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[879])})}))), new ActionList(new Expr[]{new ActionAssign(attr[883], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[879])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[882], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[882], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(attr[881], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[880], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[882].setExpr(0);
    attr[882].setObserver(attr[881]);
    // attr[883] starts at -1, one below attr[879]'s starting 0.
    attr[883].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Either counter lists both attr[881] and attr[877] as observers.
    attr[883].setObserver(new AttrRef[]{attr[881], attr[877]});
      ((Attr)subNode[0]).setExpr(846);
      ((Attr)subNode[1]).setExpr(883);
  }
}

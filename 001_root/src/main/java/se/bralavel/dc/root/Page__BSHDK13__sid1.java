/*
 * Defines one page of a form. The constructors build its 31 child nodes: plain attributes numbered
 * 40 to 47, groups, endless tables and fields. buildRef must run after construction, because it
 * indexes subNode and formRoot.attr slots up to 210. It installs one event handler, gives
 * attributes their expressions and registers observers; apart from attr[23], each observer
 * registered here is an attribute whose expression reads the observed one. Seven flags read
 * attr[207], and two totals, attr[189] and attr[191], feed a single check in attr[193].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSHDK13__sid1 extends Page {

  /**
   * Wires the page in a fixed order: the subnode hash first, then the superclass (at most once,
   * guarded by buildRef_hasBeenCalled), then every child's own buildRef, and only then this page's
   * handler, expressions and observers.
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays, so attr[n] below refers to the form's attribute
    // number n, not an index into subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int k=0;k<subNode.length;k++) {
      subNode[k].buildRef();
    }

    // evConvertYear runs five steps. Each of the first four tests a flag attribute. If it is set,
    // it copies a value across and clears the source; otherwise it runs the shared
    // Cache.PageFieldKeys.exprArr18 list. The pairs (flag: target from source) are 62: 50 from 61,
    // 72: 80 from 71, 93: 101 from 92, and 114: 122 from 113. Sources 61, 71, 92 and 113 are terms
    // of total attr[189], and targets 50, 80, 101 and 122 are terms of attr[191]. So with attr[62]
    // set and attr[61] = 500, that 500 moves from the first total's inputs to the second's.
    eventHandler = new EventHandler[] { 
      new EventHandler("evConvertYear",null,0,new Expr[]{
        new ExprIf(
          new VariableAttr(attr[62]),
          new ActionList(new Expr[]{
            new ActionAssign(attr[50],new VariableAttr(attr[61]),false),
            new ActionAssign(attr[61],ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new VariableAttr(attr[72]),
          new ActionList(new Expr[]{
            new ActionAssign(attr[80],new VariableAttr(attr[71]),false),
            new ActionAssign(attr[71],ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new VariableAttr(attr[93]),
          new ActionList(new Expr[]{
            new ActionAssign(attr[101],new VariableAttr(attr[92]),false),
            new ActionAssign(attr[92],ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new VariableAttr(attr[114]),
          new ActionList(new Expr[]{
            new ActionAssign(attr[122],new VariableAttr(attr[113]),false),
            new ActionAssign(attr[113],ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new VariableLocal(1),
                new ExprTuple(new Expr[]{
                  ValueInt.New(1),
                  new VariableLocal(0),
                  ValueInt.New(1),
                  ValueNothing.valueNothing
                }),
                new ExprTuple(new Expr[]{
                  ValueInt.New(0),
                  ValueNothing.valueNothing,
                  ValueInt.New(0),
                  ValueNothing.valueNothing
                })
              ),
              new VariableAttr(attr[153]),
              new VariableAttr(attr[154]),
              false
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssignColumn(
              attr[153],
              new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),
              false
            ),
            new ActionAssignColumn(
              attr[153],
              new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
              true
            ),
            new ActionAssignColumn(
              attr[162],
              new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),
              false
            ),
            new ActionAssignColumn(
              attr[162],
              new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),
              true
            )
          })
        )
      }) };

    // These slots hold the page's fixed values. The plain ints 1, 2 and 1 match the initial values
    // passed to the constructors of FirstAttrNo, LastAttrNo and nr.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields is a constant list of ten cached int values, matching the list type it was
    // declared with in the constructor.
    attr[47].setExpr(new ExprList(new Expr[]{
      ValueInt.valueInt9,
      ValueInt.valueInt10,
      Cache.PageFieldKeys.intConst13,
      Cache.PageFieldKeys.intConst14,
      Cache.PageFieldKeys.intConst17,
      Cache.AccountingReportStrings.Int18,
      Cache.AccountingReportStrings.Int21,
      Cache.AccountingReportStrings.Int22,
      Cache.AccountingReportStrings.Int25,
      Cache.AccountingReportStrings.Int26
    }));
    // attr[34] chooses which cached caption this field shows; the same switch is used for
    // attr[184], attr[197] and attr[209].
    attr[173].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.TaxLabelsA.royaltiesPayable,Cache.TaxLabelsA.royaltyPayableDanish));
    attr[173].setObserver(attr[174]);
    // Each flag of this shape equals attr[207] OR the watched value is empty, by De Morgan on
    // NOT(NOT a AND notEmpty b). For example, with attr[207] false and attr[173] non-empty the
    // flag is false. If either input changes, the flag becomes true.
    attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[173])))));
    attr[176].setExpr(ValueString.valueString0);
    attr[176].setObserver(attr[177]);
    attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[176])))));
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueString.valueString0);
    attr[181].setObserver(attr[182]);
    attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[181])))));
    attr[184].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.TaxLabelsA.totalCash,Cache.TaxLabelsA.totalTradeCreditorsDanish));
    attr[184].setObserver(attr[185]);
    attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[184])))));
    attr[187].setExpr(new VariableAttr(attr[21]));
    // The first total adds the sum of column attr[153] to attrs 61, 71, 92 and 113. attr[191]
    // below mirrors it with column attr[162] and attrs 50, 80, 101 and 122, the targets of
    // evConvertYear.
    attr[189].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[153])),new VariableAttr(attr[61])),new VariableAttr(attr[71])),new VariableAttr(attr[92])),new VariableAttr(attr[113])));
    // Decimals are set to 0 for both totals. Both register attr[193] as observer because its
    // expression reads each of them.
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[193]);
    attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[162])),new VariableAttr(attr[50])),new VariableAttr(attr[80])),new VariableAttr(attr[101])),new VariableAttr(attr[122])));
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[193]);
    // attr[193] is true when either total has any content, per ExprAnythingIn on each.
    attr[193].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])),new ExprAnythingIn(new VariableAttr(attr[191]))));
    attr[195].setExpr(1);
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.TaxLabelsA.tradeCreditors,Cache.TaxLabelsA.tradeCreditorsDanish));
    // attr[23] lies outside this page's own range of 40 to 210, so a change to this caption also
    // notifies an attribute numbered outside it.
    attr[197].setObserver(new AttrRef[]{attr[198],attr[23]});
    attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[197])))));
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[201]);
    // Derived as the string length of attr[200] plus one: for "abc" this gives 4. attr[205]
    // applies the same rule to attr[203].
    attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])),ValueInt.valueInt1));
    attr[203].setExpr(ValueNothing.valueNothing);
    // attr[203] feeds two dependents, the length-derived attr[205] and the flag attr[204], so both
    // are listed as observers.
    attr[203].setObserver(new AttrRef[]{attr[205],attr[204]});
    attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[203])))));
    attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])),ValueInt.valueInt1));
    // attr[207] mirrors attr[36]. Its observer list names all seven flags built on it, so a change
    // to attr[36] reaches each of them through this one attribute.
    attr[207].setExpr(new VariableAttr(attr[36]));
    attr[207].setObserver(new AttrRef[]{attr[210],attr[204],attr[198],attr[185],attr[182],attr[177],attr[174]});
    attr[209].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.TaxLabelsA.tradeCreditors,Cache.TaxLabelsA.goodsCreditorsDanish));
    attr[209].setObserver(attr[210]);
    attr[210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[209])))));
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(210);
  }

  /**
   * The no-argument constructor only logs the load. It creates no subnodes, so buildRef needs one
   * of the other constructors to have run first.
   */
  public Page__BSHDK13__sid1()
  {
    System.out.println("Loading Page__BSHDK13__sid1");
  }

  /**
   * Builds the page through the String[] constructor with a null name. It then replaces name with
   * a one-element array and sets the attribute range 40 to 210 that this page owns.
   */
  public Page__BSHDK13__sid1(Form ref_formRoot,Section parent, String ref_name, int
    nodeId)
  {
    this(ref_formRoot, parent, (String[])null, nodeId);

    name = new String[]{ref_name};
    firstAttrNo = 40;
    lastAttrNo = 210;
  }

  public Page__BSHDK13__sid1(Form ref_formRoot,Section parent,String[] name,
    int nodeId)
  {
    super(ref_formRoot, parent, name, nodeId);

    // The array has 31 slots, and buildRef relies on subNode[0] and subNode[1] being attributes,
    // since it casts them to Attr. Each child receives this page as parent and its starting node
    // number as the numeric argument.
    subNode = new Section[31];
    // FirstAttrNo, LastAttrNo and nr take an extra trailing initial value (1, 2 and 1). The other
    // attributes are created without one.
    subNode[0] = new Attr(ref_formRoot, this, "FirstAttrNo",40, Type.typeInt, 1);
    subNode[1] = new Attr(ref_formRoot, this, "LastAttrNo",41, Type.typeInt, 2);
    subNode[2] = new Attr(ref_formRoot, this, "PageIsVisible",42, Type.typeBool);
    subNode[3] = new Attr(ref_formRoot, this, "PageIsFocused",43, Type.typeBool);
    subNode[4] = new Attr(ref_formRoot, this, "CurrField",44, Type.typeInt);
    subNode[5] = new Attr(ref_formRoot, this, "nr",45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(ref_formRoot, this, "KontoExists",46, Type.typeBool);
    subNode[7] = new Attr(ref_formRoot, this, "KontoFields",47, Cache.PageFieldKeys.listType190);
    // Groups 2 to 5 start 21 numbers apart at 48, 69, 90 and 111, so the numbers in between belong
    // to each group's own subtree.
    subNode[8] = new Group__BSHDK13__sid1__Group2(ref_formRoot, this, "Group2",48);
    subNode[9] = new Group__BSHDK13__sid1__Group3(ref_formRoot, this, "Group3",69);
    subNode[10] = new Group__BSHDK13__sid1__Group4(ref_formRoot, this, "Group4",90);
    subNode[11] = new Group__BSHDK13__sid1__Group5(ref_formRoot, this, "Group5",111);
    subNode[12] = new Group__BSHDK13__sid1__Group6(ref_formRoot, this, "Group6",132);
    subNode[13] = new Group__BSHDK13__sid1__KnytBut(ref_formRoot, this, "KnytBut",135);
    // The two endless tables start at 138 and 145. The fields from 172 onward use cached or inline
    // key arrays such as {"F5","NoteCaption",""}; where a trailing 0 appears, it is passed through
    // unchanged.
    subNode[14] = new Endless__BSHDK13__sid1__Endless1(ref_formRoot, this, "Endless1",138);
    subNode[15] = new Endless__BSHDK13__sid1__Endless3(ref_formRoot, this, "Endless3",145);
    subNode[16] = new Field__StandardString(ref_formRoot, this, Cache.PageFieldKeys.fieldKey131,172,0);
    subNode[17] = new Field__StandardString(ref_formRoot, this, Cache.PageFieldKeys.fieldKey142,175,0);
    subNode[18] = new Field__StandardButton(ref_formRoot, this, Cache.PageFieldKeys.fieldKey149,178);
    subNode[19] = new Field__StandardString(ref_formRoot, this, Cache.PageFieldKeys.fieldKey62,180,0);
    subNode[20] = new Field__StandardString(ref_formRoot, this, Cache.PageFieldKeys.fieldKey151,183,0);
    subNode[21] = new Field__StandardAmount(ref_formRoot, this, Cache.PageFieldKeys.fieldKey152,186);
    subNode[22] = new Field__StandardCurrency(ref_formRoot, this, Cache.PageFieldKeys.fieldKey23,188);
    subNode[23] = new Field__StandardCurrency(ref_formRoot, this, Cache.PageFieldKeys.fieldKey53,190);
    subNode[24] = new Field__StandardBoolean(ref_formRoot, this, Cache.PageFieldKeys.fieldKey43,192);
    subNode[25] = new Field__StandardBoolean(ref_formRoot, this, Cache.PageFieldKeys.fieldKey153,194);
    subNode[26] = new Field__StandardString(ref_formRoot, this, new String[]{"F5","NoteCaption",""},196,0);
    subNode[27] = new Field__StandardMemo(ref_formRoot, this, Cache.PageFieldKeys.fieldKey73,199);
    subNode[28] = new Field__StandardMemo(ref_formRoot, this, Cache.PageFieldKeys.fieldKey22,202,0);
    subNode[29] = new Field__StandardBoolean(ref_formRoot, this, new String[]{"F7","EnableEdit",""},206);
    subNode[30] = new Field__StandardString(ref_formRoot, this, Cache.PageFieldKeys.fieldKey162,208,0);

  }
}

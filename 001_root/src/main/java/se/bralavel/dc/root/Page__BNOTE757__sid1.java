/*
 * Defines one page of a form: the constructor creates the page's child nodes, and buildRef later
 * gives expressions, restrictions, observers and decimal settings to attributes 40 to 218 of the
 * form-wide attr array. Construction must come first, because buildRef walks the subNode array the
 * constructor fills. Most attributes follow a few patterns: a value switched between two stored
 * attributes by the indexed reference (2, 42, 7, 1), sums of other attributes with rounding to
 * zero decimals, and flags derived from other values. Each attribute's observer list names the
 * attributes whose expressions read it, so a change spreads to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose children and attribute formulas are fixed in code; the buildRef override and
 * the array constructor decide the page's whole content.
 */
public class Page__BNOTE757__sid1 extends Page {

  /**
   * Wires this page after its children are wired, then writes every formula into formRoot.attr, so
   * it must run after the constructor has filled subNode.
   */
  @Override
public final void  buildRef () {
    // locals
    final Attr[] attr = formRoot.attr;
    // attr is indexed by absolute attribute number; the numbers match those given to children in
    // the constructor, for example 40 for FirstAttrNo and 48 for ExcludedTemplateFields.
    final Section[] node = formRoot.node;

    initSubNodeHash();    // initialize subNode hash
    // The flag stops the superclass buildRef from running a second time if this method is called
    // again; the child loop below has no such guard.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();   // call superclass' buildRef
    }

    // Covers all 46 children, including the plain Attr entries and the six groups, before this
    // page sets its own formulas.
    for (int i = 0; i < subNode.length; ++ i) {
      subNode[ i ].buildRef();   // call buildRef of each of direct subNode
    }
    // Attributes 40 to 46 get fixed starting values: constants 1, 2 and 1 for 40, 41 and 45, and
    // ValueNothing for the rest.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // Attribute 47 is a fixed list of cached integer expressions plus ValueInt.valueInt8; list
    // order is kept as written.
    attr[47].setExpr(new ExprList(
      new Expr[] {Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198,
        Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224,
        Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299,
        Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219,
        Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129,
        Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192,
        Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311,
        Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95,
        Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162,
        Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306,
        Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221,
        Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133,
        Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196,
        Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222,
        Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8,
        Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246,
        Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst38, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}
    ));
    // Attribute 48 depends on the length of attribute 88: if it is greater than 0 the list holds
    // three cached keys, otherwise it is empty; for example a length of 0 gives the empty list.
    attr[48].setExpr(new ExprIf(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[88])
        ),
        ValueInt.valueInt0
      ),
      new ExprList(
        new Expr[] {Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}
      ),
      new ExprList( new Expr[]  {})
    ));
    // Attribute 140 reads attribute 143 when the indexed reference (2, 42, 7, 1) is true and
    // attribute 142 otherwise, so the same field shows one of two stored values.
    attr[140].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[143]),
      new VariableAttr(attr[142])
    ));
    // The restriction applies when IsEvalOn(1) holds and 140 is locked; its actions first copy 140
    // into 143 or 142, chosen by the same switch as the formula, then assign 0 to 140 with the
    // true flag, and the copy is listed before that reset.
    attr[140].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun( "IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(
        new VariableAttr(attr[140])
      )
    ), new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {new ActionAssign(attr[143], new VariableAttr(attr[140]), false)}
        ),
        new ActionList(
          new Expr[] {new ActionAssign(attr[142], new VariableAttr(attr[140]), false)}
        )
      ),
      new ActionAssign(attr[140], ValueInt.New(0), true)
    }));
    // Both observers compute from 140: 195 tests it against valueString0 and 144 takes its length.
    attr[140].setObserver(new AttrRef[] {attr[195], attr[144]});
    // Returns attribute 26 when attribute 24 is true and 1 otherwise; attributes 147, 154, 171,
    // 206 and 218 use the same formula.
    attr[141].setExpr(new ExprIf(
      new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)
    ));
    // 142 and 143 hold no formula of their own and only store values copied in by 140's
    // restriction; each names 140 as observer because 140's formula reads it.
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(attr[140]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[140]);
    // Length of 140's string plus one; for example "abc" gives 4 and an empty string gives 1.
    attr[144].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[140])
      ),
      ValueInt.valueInt1
    ));
    // Attribute 146 starts at 0 and drives 149 and 151, which read it and so are its observers.
    attr[146].setExpr(0);
    attr[146].setObserver(new AttrRef[] {attr[151], attr[149]});
    attr[147].setExpr(new ExprIf(
      new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)
    ));
    // Shows the indexed reference (0, 377, 7, 1) when 146 is true, otherwise nothing.
    attr[149].setExpr(new ExprIf(
      new VariableAttr(attr[146]),
      new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing
    ));
    // Unlike 149, this tests 146 for equality with 1 and then shows reference (0, 380, 7, 1); for
    // example, with 146 at 0 both 149 and 151 are nothing.
    attr[151].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[146]),
        ValueInt.New(1)
      ),
      new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing
    ));
    // Same two-way switch as attribute 140, here between 156 and 155.
    attr[153].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[156]),
      new VariableAttr(attr[155])
    ));
    // Same lock-and-copy restriction as on 140: the value goes to 156 or 155, and then 153 is set
    // to 0.
    attr[153].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun( "IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(
        new VariableAttr(attr[153])
      )
    ), new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {new ActionAssign(attr[156], new VariableAttr(attr[153]), false)}
        ),
        new ActionList(
          new Expr[] {new ActionAssign(attr[155], new VariableAttr(attr[153]), false)}
        )
      ),
      new ActionAssign(attr[153], ValueInt.New(0), true)
    }));
    attr[154].setExpr(new ExprIf(
      new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)
    ));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(attr[153]);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(attr[153]);
    // Sum of attribute 78 rounded to 0 decimals; 215 and 178 read it and are notified.
    attr[158].setExpr(new ExprSum(
      new VariableAttr(attr[78])
    ));
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[] {attr[215], attr[178]});
    // Sum of attribute 81 at 0 decimals, feeding 215 and 180.
    attr[160].setExpr(new ExprSum(
      new VariableAttr(attr[81])
    ));
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] {attr[215], attr[180]});
    // Same pattern as 149 and 151, but controlled by attribute 170.
    attr[162].setExpr(new ExprIf(
      new VariableAttr(attr[170]),
      new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing
    ));
    attr[164].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[170]),
        ValueInt.New(1)
      ),
      new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing
    ));
    // 166 and 168 always show the two indexed references, with no condition.
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    // Attribute 170 starts at 0 and controls 162 and 164.
    attr[170].setExpr(0);
    attr[170].setObserver(new AttrRef[] {attr[164], attr[162]});
    attr[171].setExpr(new ExprIf(
      new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)
    ));
    // True when attribute 205 differs from valueString0.
    attr[173].setExpr(new ExprNeqString(
      new VariableAttr(attr[205]),
      ValueString.valueString0
    ));
    // Text is valueString0 when attribute 34 is true, otherwise the cached label.
    attr[175].setExpr(new ExprIf(
      new VariableAttr(attr[34]),
      ValueString.valueString0,
      Cache.AccountingReportStrings.SeeSpecificationAboveDa
    ));
    attr[175].setObserver(attr[176]);
    // Works out to "217 is true or 175 is empty"; for example, with 217 false and a non-empty 175
    // the result is false.
    attr[176].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[217])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[175])
        )
      )
    ));
    // 178 mirrors sum 158, and 187 subtracts it from 60; for example, 60 = 1000 and 158 = 800 give
    // 178 = 800 and 187 = 200.
    attr[178].setExpr(new VariableAttr(attr[158]));
    attr[178].setDecimals(0);
    attr[178].setObserver(attr[187]);
    // 180 mirrors sum 160 and feeds 189.
    attr[180].setExpr(new VariableAttr(attr[160]));
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[189]);
    // Same as 175, with a different cached label, when attribute 34 is false.
    attr[182].setExpr(new ExprIf(
      new VariableAttr(attr[34]),
      ValueString.valueString0,
      Cache.AccountingReportStrings.DifferenceLabel
    ));
    attr[182].setObserver(attr[183]);
    // Same rule as 176, applied to 182.
    attr[183].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[217])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[182])
        )
      )
    ));
    // Plain copy of attribute 21.
    attr[185].setExpr(new VariableAttr(attr[21]));
    // Difference 60 minus 178, rounded to 0 decimals.
    attr[187].setExpr(new ExprSubDouble(
      new VariableAttr(attr[60]),
      new VariableAttr(attr[178])
    ));
    attr[187].setDecimals(0);
    // Difference 51 minus 180, rounded to 0 decimals.
    attr[189].setExpr(new ExprSubDouble(
      new VariableAttr(attr[51]),
      new VariableAttr(attr[180])
    ));
    attr[189].setDecimals(0);
    attr[191].setExpr(1);
    // The four sums 193, 197, 199 and 201 cover attributes 117, 119, 121 and 123, each at 0
    // decimals, and each is observed by 203.
    attr[193].setExpr(new ExprSum(
      new VariableAttr(attr[117])
    ));
    attr[193].setDecimals(0);
    attr[193].setObserver(attr[203]);
    attr[195].setExpr(new ExprNeqString(
      new VariableAttr(attr[140]),
      ValueString.valueString0
    ));
    attr[197].setExpr(new ExprSum(
      new VariableAttr(attr[119])
    ));
    attr[197].setDecimals(0);
    attr[197].setObserver(attr[203]);
    attr[199].setExpr(new ExprSum(
      new VariableAttr(attr[121])
    ));
    attr[199].setDecimals(0);
    attr[199].setObserver(attr[203]);
    attr[201].setExpr(new ExprSum(
      new VariableAttr(attr[123])
    ));
    attr[201].setDecimals(0);
    attr[201].setObserver(attr[203]);
    // The nested ORs amount to one four-way test: true if any of the four sums holds anything.
    attr[203].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[193])
      ),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[197])
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[199])
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[201])
          )
        )
      )
    ));
    // Same two-way switch as 140, between 208 and 207.
    attr[205].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[208]),
      new VariableAttr(attr[207])
    ));
    // Copies 205 into 208 or 207 and then resets it to 0, in the same order as the restriction on
    // 140.
    attr[205].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun( "IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(
        new VariableAttr(attr[205])
      )
    ), new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {new ActionAssign(attr[208], new VariableAttr(attr[205]), false)}
        ),
        new ActionList(
          new Expr[] {new ActionAssign(attr[207], new VariableAttr(attr[205]), false)}
        )
      ),
      new ActionAssign(attr[205], ValueInt.New(0), true)
    }));
    // 209 measures 205's length and 173 compares it with valueString0.
    attr[205].setObserver(new AttrRef[] {attr[209], attr[173]});
    attr[206].setExpr(new ExprIf(
      new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)
    ));
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setObserver(attr[205]);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setObserver(attr[205]);
    // Length of 205 plus one, as 144 is for 140.
    attr[209].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[205])
      ),
      ValueInt.valueInt1
    ));
    // A fixed cached text; 213 takes its length plus one and 212 applies the same visibility rule
    // as 176.
    attr[211].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
    attr[211].setObserver(new AttrRef[] {attr[213], attr[212]});
    attr[212].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[217])
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[211])
        )
      )
    ));
    attr[213].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[211])
      ),
      ValueInt.valueInt1
    ));
    // True if either sum 158 or sum 160 holds anything.
    attr[215].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[158])
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[160])
      )
    ));
    // Copies attribute 36; five attributes read it, so all five are refreshed when it changes.
    attr[217].setExpr(new VariableAttr(attr[36]));
    attr[217].setObserver(new AttrRef[] {attr[212], attr[183], attr[176], attr[102], attr[64]});
    attr[218].setExpr(new ExprIf(
      new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)
    ));

    ((Attr)subNode[0]).setExpr(40);   // FirstAttrNo := 40;
    ((Attr)subNode[1]).setExpr(218);   // LastAttrNo := 218;
  }

  
  /**
   * Only prints a loading message to standard output; no children are created here.
   */
  public Page__BNOTE757__sid1(){
          System.out.println("Loading Page__BNOTE757__sid1");
  }

  /**
   * Wraps the single name in an array after delegating and sets the attribute range 40 to 218; the
   * array constructor does not set these two fields.
   */
  public Page__BNOTE757__sid1(Form p_form,Section p_parent,String p_name,int nodeId){
          this(p_form,p_parent,(String[])null,nodeId);               
          name = new String[] {p_name};
          firstAttrNo = 40;  // = FirstAttrNo
          lastAttrNo =  218;  // = LastAttrNo
   }
  /**
   * Builds the 46 children in fixed slots: nine Attr nodes (0 to 8), six groups (9 to 14) and 31
   * fields (15 to 45), with starting numbers increasing from 40 to 216.
   */
  public Page__BNOTE757__sid1(Form p_form,Section p_parent,String[] p_name,int nodeId){
          super(p_form,p_parent,p_name,nodeId);
          // The array size must equal the number of slots filled below; buildRef visits every
          // slot, so an empty slot would fail there.
          subNode      = new Section[46];
          // FirstAttrNo and LastAttrNo get the extra starting arguments 1 and 2, matching the
          // constants buildRef gives to attributes 40 and 41.
          subNode[ 0 ] = new Attr(p_form,this,"FirstAttrNo"                         ,40,Type.typeInt,1);
          subNode[ 1 ] = new Attr(p_form,this,"LastAttrNo"                          ,41,Type.typeInt,2);
          subNode[ 2 ] = new Attr(p_form,this,"PageIsVisible"                       ,42,Type.typeBool);
          subNode[ 3 ] = new Attr(p_form,this,"PageIsFocused"                       ,43,Type.typeBool);
          subNode[ 4 ] = new Attr(p_form,this,"CurrField"                           ,44,Type.typeInt);
          subNode[ 5 ] = new Attr(p_form,this,"nr"                                  ,45,TypeUserDef.tPAGENO(),1);
          subNode[ 6 ] = new Attr(p_form,this,"KontoExists"                         ,46,Type.typeBool);
          subNode[ 7 ] = new Attr(p_form,this,"KontoFields"                         ,47,Cache.PageFieldKeys.listType190);
          subNode[ 8 ] = new Attr(p_form,this,"ExcludedTemplateFields"              ,48,Cache.PageFieldKeys.listType190);
          // Groups take only a starting number; their own attributes are wired by their buildRef,
          // called from this page's loop.
          subNode[ 9 ] = new Group__BNOTE757__sid1__Afstemningsgruppe(p_form,this,"Afstemningsgruppe",49);
          subNode[ 10] = new Group__BNOTE757__sid1__EndlessGruppe(p_form,this,"EndlessGruppe",65);
          subNode[ 11] = new Group__BNOTE757__sid1__Group1(p_form,this,"Group1",92);
          subNode[ 12] = new Group__BNOTE757__sid1__HiddenEndl(p_form,this,"HiddenEndl",105);
          subNode[ 13] = new Group__BNOTE757__sid1__KobleBut(p_form,this,"KobleBut",124);
          subNode[ 14] = new Group__BNOTE757__sid1__udskrivBut(p_form,this,"udskrivBut",135);
          // Fields are named by cached keys; some take a trailing 0 argument and others do not.
          subNode[ 15] = new Field__EngStandardMemo(p_form,this,Cache.PageFieldKeys.fieldKey145,139,0);
          subNode[ 16] = new Field__StandardBoolean(p_form,this,Cache.PageFieldKeys.fieldKey237,145,0);
          subNode[ 17] = new Field__StandardString(p_form,this,Cache.PageFieldKeys.fieldKey238,148);
          subNode[ 18] = new Field__StandardString(p_form,this,Cache.PageFieldKeys.fieldKey239,150);
          subNode[ 19] = new Field__EngStandardString(p_form,this,Cache.PageFieldKeys.fieldKey252,152,0);
          subNode[ 20] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey253,157);
          subNode[ 21] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey254,159);
          subNode[ 22] = new Field__StandardString(p_form,this,Cache.PageFieldKeys.fieldKey141,161);
          subNode[ 23] = new Field__StandardString(p_form,this,Cache.PageFieldKeys.fieldKey142,163);
          subNode[ 24] = new Field__StandardString(p_form,this,Cache.PageFieldKeys.fieldKey143,165);
          subNode[ 25] = new Field__StandardString(p_form,this,Cache.PageFieldKeys.fieldKey127,167);
          subNode[ 26] = new Field__StandardBoolean(p_form,this,Cache.PageFieldKeys.fieldKey128,169,0);
          subNode[ 27] = new Field__StandardBoolean(p_form,this,Cache.PageFieldKeys.fieldKey62,172);
          subNode[ 28] = new Field__StandardString(p_form,this,Cache.PageFieldKeys.fieldKey64,174,0);
          subNode[ 29] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey55,177);
          subNode[ 30] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey33,179);
          subNode[ 31] = new Field__StandardString(p_form,this,Cache.PageFieldKeys.fieldKey151,181,0);
          subNode[ 32] = new Field__StandardAmount(p_form,this,Cache.PageFieldKeys.fieldKey152,184);
          subNode[ 33] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey23,186);
          subNode[ 34] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey53,188);
          subNode[ 35] = new Field__StandardPanel(p_form,this,Cache.PageFieldKeys.fieldKey65,190);
          subNode[ 36] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey25,192);
          subNode[ 37] = new Field__StandardBoolean(p_form,this,Cache.PageFieldKeys.fieldKey156,194);
          subNode[ 38] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey31,196);
          subNode[ 39] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey67,198);
          subNode[ 40] = new Field__StandardCurrency(p_form,this,Cache.PageFieldKeys.fieldKey68,200);
          subNode[ 41] = new Field__StandardBoolean(p_form,this,Cache.PageFieldKeys.fieldKey50,202);
          subNode[ 42] = new Field__EngStandardMemo(p_form,this,Cache.PageFieldKeys.fieldKey84,204,0);
          subNode[ 43] = new Field__StandardMemo(p_form,this,Cache.PageFieldKeys.fieldKey88,210,0);
          subNode[ 44] = new Field__StandardBoolean(p_form,this,Cache.PageFieldKeys.fieldKey162,214);
          // The last field is named by a literal three-part array instead of a cached key.
          subNode[ 45] = new Field__StandardBoolean(p_form,this,new String[] {"F9","EnableEdit",""},216,0);
      }
  }

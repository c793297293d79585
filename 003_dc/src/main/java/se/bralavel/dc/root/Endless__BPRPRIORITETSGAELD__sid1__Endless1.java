/*
 * Defines one endless (repeating-row) section of a form and wires every row attribute it owns into
 * the form's shared attribute network. The second constructor fills a fixed array of 43 sub nodes:
 * four control attributes with ids 107 to 110, then field sections, each with a fixed node id.
 * buildRef must run after construction, because it walks those sub nodes and then looks attributes
 * up by fixed index in formRoot.attr and formRoot.node. For each attribute it sets the expression,
 * endless parent, decimals, restriction and observer list. Observer lists name attributes to wake
 * on change, chaining a label to its numeric code and to the value that code selects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance is one endless section node. Its behaviour lies in the constructor's fixed
 * sub-node layout and in buildRef, which overrides the Endless version and calls it only while
 * buildRef_hasBeenCalled is false.
 */
public class Endless__BPRPRIORITETSGAELD__sid1__Endless1
   extends Endless
{
   // Wires expressions, restrictions and observers of the row attributes in the form.
   public final void buildRef()
   {
      // Local aliases of the form-wide arrays. Every index below, such as attr[107] or node[106],
      // is an absolute position in these shared arrays, not a position within subNode, so the
      // hard-coded numbers only hold while the form's numbering stays as it is.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every buildRef call, before the base-class step and before any sub node is built.
      initSubNodeHash();
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false. A call made after
      // the flag is true skips that step but still rebuilds every sub node and reapplies every
      // setting below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each of the 43 sub nodes made in the constructor is built before any attribute setting
      // below. The per-attribute settings in the rest of this method are therefore applied after
      // anything the sub nodes' own buildRef sets on the same attributes.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Reused cursor: each block below points attrX at one attribute and then configures it. A
      // setter placed before the next reassignment therefore lands on the previous attribute.
      Attr attrX;
      // RowCount, MinRows, MaxRows and CurrRow control the endless section.
      ((Attr) (subNode[0])).setEndlessCtrl(true);
      ((Attr) (subNode[1])).setEndlessCtrl(true);
      ((Attr) (subNode[2])).setEndlessCtrl(true);
      ((Attr) (subNode[3])).setEndlessCtrl(true);
      // attr[107] gets the constant expression 1, the same value the constructor passes to the
      // RowCount attribute built with id 107. This line uses attr[107] directly, before attrX is
      // pointed at it.
      attr[107].setExpr(1);
      attrX = attr[107];
      // Every attribute configured here gets formRoot.node[106], cast to Endless, as its endless
      // parent. That node must therefore be an Endless instance, or the cast throws
      // ClassCastException.
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // A change of attr[107] wakes attr[90] and attr[44], both outside the 107 to 240 range that
      // this method configures.
      attrX.setObserver(new AttrRef[] {attr[90], attr[44]});
      // attr[108] and attr[109] get 1 and Integer.MAX_VALUE, the same defaults the constructor
      // passes to MinRows (id 108) and MaxRows (id 109). Neither gets observers here.
      attrX = attr[108];
      attrX.setExpr(1);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[109];
      attrX.setExpr(Integer.MAX_VALUE);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // attr[110], the id given to CurrRow, starts as ValueNothing and wakes attr[90], attr[77]
      // and attr[44] when it changes.
      attrX = attr[110];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setObserver(new AttrRef[]
      { attr[90], 
        attr[77], attr[44]});
      // attr[112] has no value of its own but wakes several attributes. These include two
      // AttrRefWithSelection entries built from the numbers (80, 44, 2, 7) and (9, 4133, 2, 7).
      attrX = attr[112];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setObserver(new AttrRef[]
      { new AttrRefWithSelection(80, 44, 2,7), 
        attr[73], attr[72], attr[71], new AttrRefWithSelection(9, 4133, 2,7)});
      attrX = attr[114];
      // Picks one of two sources by the integer code in attr[189]: code 1 yields attr[214], code 2
      // yields attr[226], and anything else falls through to ValueNothing. For example, when
      // attr[187] holds MarketValueLabel, attr[189] evaluates to 2 and this attribute takes
      // attr[226]'s value.
      attrX.setExpr(new ExprIf(
                                new ExprEqqInt(
                                                new VariableAttr(attr[189], false), 
                                                ValueInt.valueInt1), 
                                new VariableAttr(attr[214], false), 
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new VariableAttr(attr[189], false), 
                                                            ValueInt.valueInt2), 
                                            new VariableAttr(attr[226], false), 
                                            ValueNothing.valueNothing)));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      // Wakes attr[718], attr[72], attr[71] and the (9, 4133) selection. attr[72] and attr[71]
      // recur in many observer lists below.
      attrX.setObserver(new AttrRef[]
      { attr[718], 
        attr[72], attr[71], new AttrRefWithSelection(9, 4133, 2,7)});
      // attr[115] and attr[118] hold the negation of attr[42], while attr[133] and eleven later
      // attributes hold attr[42] itself. A change to attr[42] therefore moves these two groups in
      // opposite directions.
      attrX = attr[115];
      attrX.setExpr(new ExprNot(
                      new VariableAttr(attr[42])));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Same two-way choice as attr[114], but keyed by attr[193], the code derived from attr[191]:
      // code 1 yields attr[220], code 2 yields attr[232], and anything else yields ValueNothing.
      attrX = attr[117];
      attrX.setExpr(new ExprIf(
                                new ExprEqqInt(
                                                new VariableAttr(attr[193], false), 
                                                ValueInt.valueInt1), 
                                new VariableAttr(attr[220], false), 
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new VariableAttr(attr[193], false), 
                                                            ValueInt.valueInt2), 
                                            new VariableAttr(attr[232], false), 
                                            ValueNothing.valueNothing)));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { attr[722], 
        attr[72], attr[71], new AttrRefWithSelection(9, 4133, 2,7)});
      attrX = attr[118];
      attrX.setExpr(new ExprNot(
                      new VariableAttr(attr[42])));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Keyed by the same attr[193] as attr[117], with attr[223] for code 1 and attr[235] for code
      // 2. attr[117] and attr[120] are both observers of attr[193], so one change of that code
      // re-evaluates both.
      attrX = attr[120];
      attrX.setExpr(new ExprIf(
                                new ExprEqqInt(
                                                new VariableAttr(attr[193], false), 
                                                ValueInt.valueInt1), 
                                new VariableAttr(attr[223], false), 
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new VariableAttr(attr[193], false), 
                                                            ValueInt.valueInt2), 
                                            new VariableAttr(attr[235], false), 
                                            ValueNothing.valueNothing)));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      // This list leaves out the (9, 4133) selection that attr[114] and attr[117] wake.
      attrX.setObserver(new AttrRef[]
      { attr[724], 
        attr[72], attr[71]});
      // ExprZip pairs the values read through AttrRefWithIndex(80, 57, 7, 1) and (80, 50, 7, 1).
      // ExprForall binds each pair to local 0 and tests whether its first or its second half holds
      // anything. ExprLength measures what ExprForall returns, and the attribute is true only when
      // that length equals 0. So if ExprForall yields one entry, the length is 1 and attr[121] is
      // false.
      attrX = attr[121];
      attrX.setExpr(new ExprEqqInt(
                      new ExprLength(
                                      new ExprForall(
                                                      new ExprOrBool(
                                                                      new ExprAnythingIn(
                                                                                          new ExprFirst(
                                                                                                         new VariableLocal(0))), 
                                                                      new ExprAnythingIn(
                                                                                          new ExprSecond(
                                                                                                          new VariableLocal(0)))), 
                                                      new VariableLocal(0), 
                                                      new ExprZip(
                                                                   new Expr[] 
                                                                   { 
                                                                     new VariableAttr(
                                                                     new AttrRefWithIndex(80, 57, 7, ValueInt.valueInt1)), 
                                                                     new VariableAttr(
                                                                     new AttrRefWithIndex(80, 50, 7, ValueInt.valueInt1))}), 
                                                      false)), 
                      ValueInt.valueInt0));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // attr[123] starts as ValueNothing with zero decimals. Its restriction and the one on
      // attr[131] have the same shape. They differ only in the attribute and node they reference:
      // attr[124] and node[122] here, attr[132] and node[130] there.
      attrX = attr[123];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      // The outer Restriction holds two ExprIf actions. The first has a then-branch that shows a
      // Msg through ExprExtFun with Cache.FormLabels.depotCodeI and sets attr[124] to 0. The
      // second either clears attr[123] or, under a further ExprIf, sets it to 0. A nested
      // Restriction sends "Set" with 0 to node[122], the id given to subNode[8]. The first two
      // ActionAssign calls pass false and the innermost passes true.
      attrX.setRestriction(new Restriction( 
                                           ValueNothing.valueNothing, 
                                           new Expr[] 
                                           { 
                                             new ExprIf( 
                                                        ValueInt.New(0), 
                                                        new ActionList( 
                                                                       new Expr[] 
                                                                       { 
                                                                         new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  
                                                                         new ActionAssign( 
                                                                                          attr[124], 
                                                                                          ValueInt.New(0), 
                                                                                          false)}), 
                                                        new ActionList(Cache.ParameterKeys.emptyExprArray)), 
                                             new ExprIf( 
                                                        ValueInt.New(0), 
                                                        new ActionList( 
                                                                       new Expr[] 
                                                                       { 
                                                                         new ActionAssign( 
                                                                                          attr[123], 
                                                                                          ValueNothing.valueNothing, 
                                                                                          false)}), 
                                                        new ActionList( 
                                                                       new Expr[] 
                                                                       { 
                                                                         new ExprIf( 
                                                                                    ValueNothing.valueNothing, 
                                                                                    new ActionList( 
                                                                                                   new Expr[] 
                                                                                                   { 
                                                                                                     new ActionAssign( 
                                                                                                                      attr[123], 
                                                                                                                      ValueInt.New(0), 
                                                                                                                      true)}), 
                                                                                    new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), 
                                           new Restriction( 
                                                           ValueInt.New(0), 
                                                           new Expr[] 
                                                           { 
                                                             new ActionSend( 
                                                                            node[122], 
                                                                            "Set", 
                                                                            new Expr[] 
                                                                            { 
                                                                              ValueInt.valueInt0})}));
      attrX.setObserver(new AttrRef[]
      { attr[726], 
        attr[72], attr[71], new AttrRefWithSelection(9, 4133, 2,7)});
      // attr[124] starts at 1 and is the attribute that attr[123]'s restriction sets to 0.
      attrX = attr[124];
      attrX.setExpr(1);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // The condition is ExprNot applied to ValueNothing. The action assigns 0 to attr[124] with
      // the flag true, the same flag as the innermost assignment in attr[123]'s restriction.
      attrX.setRestriction(new Restriction( 
                                           new ExprNot( 
                                           ValueNothing.valueNothing), 
                                           new Expr[] 
                                           { 
                                             new ActionAssign( 
                                                              attr[124], 
                                                              ValueInt.New(0), 
                                                              true)}));
      // attr[125] to attr[127] get only an empty start value and the endless parent, with no
      // expression logic, restriction or observer. The same holds for other short runs below, such
      // as 136 to 138 and 202 to 210.
      attrX = attr[125];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[126];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[127];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Maps the code in attr[185] to a constant: 1 gives Cache.IncomeCodes.Number483, 2 gives
      // intCode481, 3 gives intCode485, and anything else gives ValueNothing. For example, if
      // attr[183] holds pantebrevIDepotLabel, attr[185] becomes 2 and this attribute takes
      // intCode481. attr[140], attr[150], attr[160] and attr[170] use the same three-way test with
      // other constants.
      attrX = attr[129];
      attrX.setExpr(new ExprIf(
                                new ExprEqqInt(
                                                new VariableAttr(attr[185], false), 
                                                ValueInt.valueInt1), 
                                Cache.IncomeCodes.Number483, 
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new VariableAttr(attr[185], false), 
                                                            ValueInt.valueInt2), 
                                            Cache.TaxTextConstants.intCode481, 
                                            new ExprIf(
                                                        new ExprEqqInt(
                                                                        new VariableAttr(attr[185], false), 
                                                                        ValueInt.valueInt3), 
                                                        Cache.TaxTextConstants.intCode485, 
                                                        ValueNothing.valueNothing))));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      // Uses the single-reference form of setObserver, because only attr[71] is woken here.
      attrX.setObserver(attr[71]);
      // Same shape as attr[123] and its restriction, but it references attr[132] and node[130],
      // the id given to subNode[10]. Unlike attr[123]'s observer list, this one leaves out the (9,
      // 4133) selection.
      attrX = attr[131];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setRestriction(new Restriction( 
                                           ValueNothing.valueNothing, 
                                           new Expr[] 
                                           { 
                                             new ExprIf( 
                                                        ValueInt.New(0), 
                                                        new ActionList( 
                                                                       new Expr[] 
                                                                       { 
                                                                         new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  
                                                                         new ActionAssign( 
                                                                                          attr[132], 
                                                                                          ValueInt.New(0), 
                                                                                          false)}), 
                                                        new ActionList(Cache.ParameterKeys.emptyExprArray)), 
                                             new ExprIf( 
                                                        ValueInt.New(0), 
                                                        new ActionList( 
                                                                       new Expr[] 
                                                                       { 
                                                                         new ActionAssign( 
                                                                                          attr[131], 
                                                                                          ValueNothing.valueNothing, 
                                                                                          false)}), 
                                                        new ActionList( 
                                                                       new Expr[] 
                                                                       { 
                                                                         new ExprIf( 
                                                                                    ValueNothing.valueNothing, 
                                                                                    new ActionList( 
                                                                                                   new Expr[] 
                                                                                                   { 
                                                                                                     new ActionAssign( 
                                                                                                                      attr[131], 
                                                                                                                      ValueInt.New(0), 
                                                                                                                      true)}), 
                                                                                    new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), 
                                           new Restriction( 
                                                           ValueInt.New(0), 
                                                           new Expr[] 
                                                           { 
                                                             new ActionSend( 
                                                                            node[130], 
                                                                            "Set", 
                                                                            new Expr[] 
                                                                            { 
                                                                              ValueInt.valueInt0})}));
      attrX.setObserver(new AttrRef[]
      { attr[728], 
        attr[72], attr[71]});
      // Counterpart of attr[124] for the attr[131] restriction: it starts at 1 and has the same
      // self-assigning restriction, this time on attr[132].
      attrX = attr[132];
      attrX.setExpr(1);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setRestriction(new Restriction( 
                                           new ExprNot( 
                                           ValueNothing.valueNothing), 
                                           new Expr[] 
                                           { 
                                             new ActionAssign( 
                                                              attr[132], 
                                                              ValueInt.New(0), 
                                                              true)}));
      // attr[133] copies attr[42] directly. attr[143], attr[153], attr[163], attr[173], attr[176],
      // attr[215], attr[221], attr[224], attr[227], attr[233] and attr[236] do the same.
      attrX = attr[133];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Empty start value with zero decimals. Changes wake attr[759], attr[72], attr[71] and the
      // (9, 4133) selection. attr[145] and attr[165] follow the same pattern with their own first
      // entry, and attr[155] also adds attr[73].
      attrX = attr[135];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { attr[759], 
        attr[72], attr[71], new AttrRefWithSelection(9, 4133, 2,7)});
      attrX = attr[136];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[137];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[138];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Same code test on attr[185]: codes 1 and 2 both give intCode233 and code 3 gives
      // intCode214. Switching attr[183] between MortgageCreditLabel and pantebrevIDepotLabel
      // therefore leaves this value unchanged.
      attrX = attr[140];
      attrX.setExpr(new ExprIf(
                                new ExprEqqInt(
                                                new VariableAttr(attr[185], false), 
                                                ValueInt.valueInt1), 
                                Cache.TaxTextConstants.intCode233, 
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new VariableAttr(attr[185], false), 
                                                            ValueInt.valueInt2), 
                                            Cache.TaxTextConstants.intCode233, 
                                            new ExprIf(
                                                        new ExprEqqInt(
                                                                        new VariableAttr(attr[185], false), 
                                                                        ValueInt.valueInt3), 
                                                        Cache.TaxTextConstants.intCode214, 
                                                        ValueNothing.valueNothing))));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(attr[71]);
      attrX = attr[142];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { attr[761], 
        attr[72], attr[71]});
      attrX = attr[143];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[145];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { attr[734], 
        attr[72], attr[71], new AttrRefWithSelection(9, 4133, 2,7)});
      attrX = attr[146];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[147];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[148];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Every defined code, 1, 2 or 3, gives intCode214. Only a code outside those gives
      // ValueNothing, including the ValueNothing that attr[185] produces when attr[183] matches
      // none of the three labels.
      attrX = attr[150];
      attrX.setExpr(new ExprIf(
                                new ExprEqqInt(
                                                new VariableAttr(attr[185], false), 
                                                ValueInt.valueInt1), 
                                Cache.TaxTextConstants.intCode214, 
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new VariableAttr(attr[185], false), 
                                                            ValueInt.valueInt2), 
                                            Cache.TaxTextConstants.intCode214, 
                                            new ExprIf(
                                                        new ExprEqqInt(
                                                                        new VariableAttr(attr[185], false), 
                                                                        ValueInt.valueInt3), 
                                                        Cache.TaxTextConstants.intCode214, 
                                                        ValueNothing.valueNothing))));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(attr[71]);
      attrX = attr[152];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { attr[743], 
        attr[72], attr[71]});
      attrX = attr[153];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[155];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      // This list adds attr[73] ahead of the usual attr[72] and attr[71], as attr[162] does below.
      attrX.setObserver(new AttrRef[]
      { attr[767], 
        attr[73], attr[72], attr[71], new AttrRefWithSelection(9, 4133, 2,7)});
      attrX = attr[156];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[157];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[158];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Like attr[150]: Number249 for any of codes 1 to 3, and ValueNothing otherwise.
      attrX = attr[160];
      attrX.setExpr(new ExprIf(
                                new ExprEqqInt(
                                                new VariableAttr(attr[185], false), 
                                                ValueInt.valueInt1), 
                                Cache.IncomeCodes.Number249, 
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new VariableAttr(attr[185], false), 
                                                            ValueInt.valueInt2), 
                                            Cache.IncomeCodes.Number249, 
                                            new ExprIf(
                                                        new ExprEqqInt(
                                                                        new VariableAttr(attr[185], false), 
                                                                        ValueInt.valueInt3), 
                                                        Cache.IncomeCodes.Number249, 
                                                        ValueNothing.valueNothing))));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(attr[71]);
      attrX = attr[162];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { attr[765], 
        attr[73], attr[72], attr[71]});
      attrX = attr[163];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[165];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { attr[779], 
        attr[72], attr[71], new AttrRefWithSelection(9, 4133, 2,7)});
      attrX = attr[166];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[167];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[168];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Number483 for any of codes 1 to 3. For code 1 this equals attr[129]'s result, while codes
      // 2 and 3 make the two attributes differ.
      attrX = attr[170];
      attrX.setExpr(new ExprIf(
                                new ExprEqqInt(
                                                new VariableAttr(attr[185], false), 
                                                ValueInt.valueInt1), 
                                Cache.IncomeCodes.Number483, 
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new VariableAttr(attr[185], false), 
                                                            ValueInt.valueInt2), 
                                            Cache.IncomeCodes.Number483, 
                                            new ExprIf(
                                                        new ExprEqqInt(
                                                                        new VariableAttr(attr[185], false), 
                                                                        ValueInt.valueInt3), 
                                                        Cache.IncomeCodes.Number483, 
                                                        ValueNothing.valueNothing))));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(attr[71]);
      attrX = attr[172];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { attr[781], 
        attr[72], attr[71]});
      attrX = attr[173];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Unlike its neighbours, this observer list has no attribute-specific first entry and starts
      // with attr[73]. attr[181] below has the same shape without the selection.
      attrX = attr[175];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { 
        attr[73], attr[72], attr[71], new AttrRefWithSelection(9, 4133, 2,7)});
      attrX = attr[176];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[177];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[178];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[179];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[181];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new AttrRef[]
      { 
        attr[73], attr[72], attr[71]});
      // Text attribute that starts as MortgageCreditLabel, so attr[185] resolves to code 1 until
      // the text changes. Its only observer is attr[185], wrapped in EndlessInfo with 2.
      attrX = attr[183];
      attrX.setExpr(Cache.IncomeCodes.MortgageCreditLabel);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setObserver(new AttrRef[]
      { new EndlessInfo(attr[185],2)});
      attrX = attr[185];
      // Turns the text in attr[183] into a code by string equality: MortgageCreditLabel gives 1,
      // pantebrevIDepotLabel gives 2, MortgageNotInDepotLabel gives 3, and any other text gives
      // ValueNothing. The tests run in that order, so the first label that matches decides the
      // code.
      attrX.setExpr(new ExprIf(
                                new ExprEqqString(
                                                   new VariableAttr(attr[183], false), 
                                                   Cache.IncomeCodes.MortgageCreditLabel), 
                                ValueInt.valueInt1, 
                                new ExprIf(
                                            new ExprEqqString(
                                                               new VariableAttr(attr[183], false), 
                                                               Cache.TaxTextConstants.pantebrevIDepotLabel), 
                                            ValueInt.valueInt2, 
                                            new ExprIf(
                                                        new ExprEqqString(
                                                                           new VariableAttr(attr[183], false), 
                                                                           Cache.IncomeCodes.MortgageNotInDepotLabel), 
                                                        ValueInt.valueInt3, 
                                                        ValueNothing.valueNothing))));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Wakes all five constant-picking attributes, attr[129], attr[140], attr[150], attr[160] and
      // attr[170], each through EndlessInfo with 2. An attribute missing from this list would not
      // be woken when the code changes.
      attrX.setObserver(new AttrRef[]
      { new EndlessInfo(attr[170],2), 
        new EndlessInfo(attr[160],2), 
        new EndlessInfo(attr[150],2), 
        new EndlessInfo(attr[140],2), 
        new EndlessInfo(attr[129],2)});
      // Starts as RemainingDebtLabel, so attr[189] and attr[193] both start at code 1. It wakes
      // attr[189] directly, and also attr[191], which copies it and in turn wakes attr[193].
      attrX = attr[187];
      attrX.setExpr(Cache.IncomeCodes.RemainingDebtLabel);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setObserver(new AttrRef[]
      { new EndlessInfo(attr[189],2), 
        new EndlessInfo(attr[191],2)});
      attrX = attr[189];
      // Code taken from attr[187]: RemainingDebtLabel gives 1, MarketValueLabel gives 2, and
      // anything else gives ValueNothing. Its one observer is attr[114], which reads this code to
      // choose between attr[214] and attr[226].
      attrX.setExpr(new ExprIf(
                                new ExprEqqString(
                                                   new VariableAttr(attr[187], false), 
                                                   Cache.IncomeCodes.RemainingDebtLabel), 
                                ValueInt.valueInt1, 
                                new ExprIf(
                                            new ExprEqqString(
                                                               new VariableAttr(attr[187], false), 
                                                               Cache.IncomeCodes.MarketValueLabel), 
                                            ValueInt.valueInt2, 
                                            ValueNothing.valueNothing)));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setObserver(new AttrRef[]
      { new EndlessInfo(attr[114],2)});
      // Copy of attr[187]'s text. attr[193] reads this copy rather than attr[187] itself, and
      // changes here also wake attr[508].
      attrX = attr[191];
      attrX.setExpr(new VariableAttr(attr[187], false));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setObserver(new AttrRef[]
      { attr[508], 
        new EndlessInfo(attr[193],2)});
      attrX = attr[193];
      // Same two-label test as attr[189], applied to attr[191]. While attr[191] equals attr[187],
      // the two codes agree: for example, MarketValueLabel gives 2 in both.
      attrX.setExpr(new ExprIf(
                                new ExprEqqString(
                                                   new VariableAttr(attr[191], false), 
                                                   Cache.IncomeCodes.RemainingDebtLabel), 
                                ValueInt.valueInt1, 
                                new ExprIf(
                                            new ExprEqqString(
                                                               new VariableAttr(attr[191], false), 
                                                               Cache.IncomeCodes.MarketValueLabel), 
                                            ValueInt.valueInt2, 
                                            ValueNothing.valueNothing)));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setObserver(new AttrRef[]
      { new EndlessInfo(attr[120],2), 
        new EndlessInfo(attr[117],2)});
      // Four-decimal value that starts at Cache.ParameterKeys.defaultRateValue. It wakes attr[73],
      // attr[72], attr[71] and attr[200], the last through EndlessInfo with 2.
      attrX = attr[195];
      attrX.setExpr(Cache.ParameterKeys.defaultRateValue);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(4);
      // The condition is true only when attr[195] holds something and is strictly greater than
      // defaultRateValue. The actions then show a Msg with vLabel and rateTooHighMessage and
      // assign defaultRateValue back. An empty value, or one equal to or below defaultRateValue,
      // does not meet the condition, so the check bounds the value from above only.
      attrX.setRestriction(new Restriction( 
                                           new ExprAndBool( 
                                                           new ExprAnythingIn( 
                                                                              new VariableAttr(attr[195], false)), 
                                                           new ExprGtDouble( 
                                                                            new VariableAttr(attr[195], false), 
                                                                            Cache.ParameterKeys.defaultRateValue)), 
                                           new Expr[] 
                                           { 
                                             new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  
                                             new ActionAssign( 
                                                              attr[195], 
                                                              Cache.ParameterKeys.defaultRateValue, 
                                                              false)}));
      attrX.setObserver(new AttrRef[]
      { 
        attr[73], attr[72], attr[71], new EndlessInfo(attr[200],2)});
      attrX = attr[196];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[197];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[198];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Starts as a copy of attr[195], which lists it as an observer, and carries the same cap
      // restriction on its own value. An over-limit entry made here is therefore reset on its own.
      // It wakes attr[502] where attr[195] wakes attr[200].
      attrX = attr[200];
      attrX.setExpr(new VariableAttr(attr[195], false));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(4);
      attrX.setRestriction(new Restriction( 
                                           new ExprAndBool( 
                                                           new ExprAnythingIn( 
                                                                              new VariableAttr(attr[200], false)), 
                                                           new ExprGtDouble( 
                                                                            new VariableAttr(attr[200], false), 
                                                                            Cache.ParameterKeys.defaultRateValue)), 
                                           new Expr[] 
                                           { 
                                             new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  
                                             new ActionAssign( 
                                                              attr[200], 
                                                              Cache.ParameterKeys.defaultRateValue, 
                                                              false)}));
      attrX.setObserver(new AttrRef[]
      { 
        attr[73], attr[72], attr[71], attr[502]});
      // Attributes 202 to 205 and 207 to 210 get only ValueNothing and the endless parent.
      attrX = attr[202];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[203];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[204];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[205];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[207];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[208];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[209];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[210];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Adds 1 to its own value, read through VariableAttr with the flag true and passed through
      // ExprMakeDefined before ExprAddInt. If that read yields 4, the result is 5. Its observer
      // list includes attr[212] itself, through EndlessInfo with 3, alongside three
      // AttrRefWithSelection entries, attr[72] and the (9, 4133) selection.
      attrX = attr[212];
      attrX.setExpr(new ExprAddInt(
                                    new ExprMakeDefined(
                                    new VariableAttr(attr[212], true)), 
                                    ValueInt.valueInt1));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setObserver(new AttrRef[]
      { new AttrRefWithSelection(82, 35, 2,7), 
        new AttrRefWithSelection(80, 37, 2,7), 
        new AttrRefWithSelection(81, 35, 2,7), 
        attr[72], new EndlessInfo(attr[212],3), new AttrRefWithSelection(9, 4133, 2,7)});
      // attr[214] and attr[226] are the two sources attr[114] chooses between, and each wakes
      // attr[114] through EndlessInfo with 2. In the same way, attr[220] and attr[232] wake
      // attr[117], and attr[223] and attr[235] wake attr[120].
      attrX = attr[214];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new EndlessInfo(attr[114],2));
      attrX = attr[215];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[216];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[217];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[218];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[220];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new EndlessInfo(attr[117],2));
      attrX = attr[221];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[223];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new EndlessInfo(attr[120],2));
      attrX = attr[224];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[226];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new EndlessInfo(attr[114],2));
      attrX = attr[227];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[228];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[229];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[230];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[232];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new EndlessInfo(attr[117],2));
      attrX = attr[233];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX = attr[235];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setDecimals(0);
      attrX.setObserver(new EndlessInfo(attr[120],2));
      attrX = attr[236];
      attrX.setExpr(new VariableAttr(attr[42]));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Yields ValueNothing unless attr[239] is above 0. Otherwise, if the value read through
      // AttrRefWithIndex(11, 295, 1) has length 1, it reads reference (11, 297, 7, 1) when
      // attr[239] is 2 and (11, 295, 7, 1) for any other positive value. If the length is not 1,
      // it gives person2Label for 2 and person1Label otherwise. For example, attr[239] = 3 with
      // length 0 gives person1Label.
      attrX = attr[238];
      attrX.setExpr(new ExprIf(
                                new ExprGtInt(
                                               new VariableAttr(attr[239], false), 
                                               ValueInt.valueInt0), 
                                new ExprIf(
                                            new ExprEqqInt(
                                                            new ExprLength(
                                                                            new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                            11, 295, 1))), 
                                                            ValueInt.valueInt1), 
                                            new ExprIf(
                                                        new ExprEqqInt(
                                                                        new VariableAttr(attr[239], false), 
                                                                        ValueInt.valueInt2), 
                                                        new VariableAttr(
                                                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), 
                                                        new VariableAttr(
                                                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), 
                                            new ExprIf(
                                                        new ExprEqqInt(
                                                                        new VariableAttr(attr[239], false), 
                                                                        ValueInt.valueInt2), 
                                                        Cache.FormLabels.person2Label, 
                                                        Cache.FormLabels.person1Label)), 
                                ValueNothing.valueNothing));
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      // Starts at 0, so attr[238] starts as ValueNothing. Any positive value makes attr[238]
      // produce a result, and the EndlessInfo entry here is what wakes attr[238] for that change.
      attrX = attr[239];
      attrX.setExpr(0);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
      attrX.setObserver(new AttrRef[]
      { new EndlessInfo(attr[238],2)});
      attrX = attr[240];
      attrX.setExpr(ValueNothing.valueNothing);
      attrX.setEndlessParent((Endless) formRoot.node[106]);
   }

   /**
    * Re-evaluating a row is driven entirely by subNode[0], the AttrRowCount built in the
    * constructor. Its wakeObservers is called with env, and whatever observers are registered on
    * that attribute do the work.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr) (subNode[0])).wakeObservers(env);
   }

	/**
	 * Convenience form for a single left-hand name. It delegates with a null name array and then
	 * replaces name with a one-element array holding lhsName.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless1(Form formRoot,Section parent,String lhsName,int  nodeId)
	{
			this( formRoot,parent,(String[])null,nodeId);
  			// Assigned only after the delegated constructor has finished. The Endless super
  			// constructor and every sub-node constructor therefore run while the name array passed
  			// down is null.
  			name = new String[]{lhsName};
  }
	/**
	 * Main constructor: passes its arguments to Endless, then builds the fixed sub-node layout
	 * that buildRef and reEvalOneRow later index into by position.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless1(Form formRoot,Section parent,String[] name,int  nodeId)
	{
         super(formRoot,parent,name,nodeId);
			// Size 43 matches the highest index used, 42. buildRef's loop walks subNode.length,
			// and its casts assume positions 0 to 3 hold Attr instances.
			subNode = new Section[43];
			// Position 0 must stay the AttrRowCount, because reEvalOneRow wakes observers through
			// subNode[0]. The trailing int arguments, 1 for RowCount and MinRows and
			// Integer.MAX_VALUE for MaxRows, match the expressions buildRef sets on attr[107] to
			// attr[109]. CurrRow gets none.
			subNode[0] = new AttrRowCount(formRoot,this,"RowCount",107,Type.typeInt,1);
			subNode[1] = new Attr(formRoot,this,"MinRows",108,Type.typeInt,1);
			subNode[2] = new Attr(formRoot,this,"MaxRows",109,Type.typeInt,Integer.MAX_VALUE);
			subNode[3] = new Attr(formRoot,this,"CurrRow",110,Type.typeInt);
			// Each field section gets a three-string name array such as {"F1", "Tekst", ""} and a
			// node id. The ids skip numbers, for example 112, 114 and 115 around 111 and 113, and
			// those skipped ids are among the attributes buildRef configures through
			// formRoot.attr.
			subNode[4] = new Field__StandardString(formRoot,this, new String[] {"F1","Tekst",""},111);
			subNode[5] = new Field__StandardCurrency(formRoot,this, new String[] {"F5","Ultimo",""},113,'a');
			subNode[6] = new Field__StandardCurrency(formRoot,this, new String[] {"F6","Primo",""},116,'a');
			// subNode[7] is the only field built with an int 0 as its extra argument; the others
			// take the char 'a' or nothing.
			subNode[7] = new Field__StandardCurrency(formRoot,this, new String[] {"F7","PrimoSidsteAar",""},119,0);
			// subNode[8] gets node id 122, the node that attr[123]'s restriction sends "Set" to.
			// subNode[10] below gets 130, the target of attr[131]'s restriction.
			subNode[8] = new Field__R75ConditionalCurrency(formRoot,this, new String[] {"F8","RenteUdg",""},122);
			subNode[9] = new Field__StandardCurrency(formRoot,this, new String[] {"F37","RenteUdgFeltNr",""},128);
			subNode[10] = new Field__ConditionalCurrency(formRoot,this, new String[] {"F9","RenteUdgSidsteAar",""},130,'a');
			subNode[11] = new Field__R75StandardCurrency(formRoot,this,new String[] {"F18","RenteIndt",""},134);
			subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] {"F21","RenteIndtFeltNr",""},139);
			subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F22","RenteIndtSidsteAar",""},141,'a');
			subNode[14] = new Field__R75StandardCurrency(formRoot,this, new String[] {"F10","AndenKapIndk",""},144);
			subNode[15] = new Field__StandardCurrency(formRoot,this, new String[] {"F38","AndenKapIndkFeltNr",""},149);
			subNode[16] = new Field__StandardCurrency(formRoot,this, new String[] {"F11","AndenKapIndkSidsteAar",""},151,'a');
			subNode[17] = new Field__R75StandardCurrency(formRoot,this, new String[] {"F17","SkpUdlod",""},154);
			subNode[18] = new Field__StandardCurrency(formRoot,this, new String[] {"F20","SkpUdlodFeltNr",""},159);
			subNode[19] = new Field__StandardCurrency(formRoot,this, new String[] {"F19","SkpUdlodSidsteAar",""},161,'a');
			subNode[20] = new Field__R75StandardCurrency(formRoot,this,new String[] {"F72","Kurstabsfrad",""},164);
			subNode[21] = new Field__StandardCurrency(formRoot,this, new String[] {"F73","KurstabsfradFeltNr",""},169);
			subNode[22] = new Field__StandardCurrency(formRoot,this,new String[] {"F74","KurstabsfradSidsteAar",""},171,'a');
			subNode[23] = new Field__R75StandardCurrency(formRoot,this,new String[] {"F159","EjSkpUdlod",""},174,'a');
			subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F160","EjSkpUdlodSidsteAar",""},180);
			subNode[25] = new Field__StandardString(formRoot,this, new String[] {"F58","TypTekst",""},182);
			subNode[26] = new Field__StandardAmount(formRoot,this, new String[] {"F4","Typ",""},184);
			subNode[27] = new Field__StandardString(formRoot,this,new String[] {"F270","VurdPrincipTekst",""},186);
			subNode[28] = new Field__StandardAmount(formRoot,this,new String[] {"F260","VurdPrincip",""},188);
			subNode[29] = new Field__StandardString(formRoot,this,new String[] {"F271","VurdPrincipTekstSidsteAar",""},190);
			subNode[30] = new Field__StandardAmount(formRoot,this,new String[] {"F261","VurdPrincipSidsteAar",""},192);
			subNode[31] = new Field__R75StandardPercent(formRoot,this,new String[] {"F2","Andel_1",""},194);
			subNode[32] = new Field__StandardPercent(formRoot,this,new String[] {"F3","AndelSidsteAar_1",""},199);
			subNode[33] = new Field__R75StandardAmount(formRoot,this,new String[] {"F12","CvrSeRegNr",""},201);
			subNode[34] = new Field__R75StandardAmount(formRoot,this,new String[] {"F13","KontoNr",""},206);
			subNode[35] = new Field__StandardAmount(formRoot,this, new String[] {"F43","Gaeldnr",""},211);
			subNode[36] = new Field__R75StandardCurrency(formRoot,this,new String[] {"F262","RestgaeldUltimo",""},213,'a');
			subNode[37] = new Field__StandardCurrency(formRoot,this,new String[] {"F263","RestgaeldPrimo",""},219,'a');
			subNode[38] = new Field__StandardCurrency(formRoot,this,new String[] {"F264","RestgaeldPrimoSidsteAar",""},222,'a');
			subNode[39] = new Field__R75StandardCurrency(formRoot,this,new String[] {"F265","KursvaerdiUltimo",""},225,'a');
			subNode[40] = new Field__StandardCurrency(formRoot,this,new String[] {"F266","KursvaerdiPrimo",""},231,'a');
			subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] {"F267","KursvaerdiPrimoSidsteAar",""},234,'a');
			// Position 42 fills the array completely, so buildRef's loop finds no null entry in
			// subNode.
			subNode[42] = new Field__R75Tag(formRoot,this,new String[] {"F351","R75Import",""},237);
		}
}

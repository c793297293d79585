/*
 * Configures one repeating-row section of a form. The constructors create 27 child nodes: a
 * row-count attribute, three integer attributes and typed fields. buildRef then wires slots of the
 * form-wide attr array with defaults, expression trees, input restrictions, decimal counts and
 * observer lists, and gives each slot childSection[205] as its endless parent. The constructor
 * must run first, because buildRef walks and casts the subNode array it fills. In buildRef, a date
 * in attr[211] and a key in attr[229] select two rates, two scaled amounts are multiplied by those
 * rates, and each product is split by sign and a date window into separate attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row section whose children and bindings are all fixed in code; its entry points are the two
 * constructors, buildRef and reEvalOneRow.
 */
public class Endless__BVPINVESTERINGSBEV__sid1__Endless3 extends Endless
{

   /**
    * Binds every attribute of this row section. Expressions point at attr slots outside the
    * section (attr[545], attr[573], attr[769] and others) and reach other sections through
    * AttrRefWithIndex and AttrRefWithSelection. In every observer list set here, the EndlessInfo
    * entries are exactly the attributes of this section whose expressions read the configured
    * attribute. An edit to an expression therefore needs the matching edit to the observer list of
    * each attribute it starts or stops reading.
    */
   public final void buildRef()
   {
      // The attr array belongs to formRoot, so its indices are form-wide: this section's
      // attributes sit at 206 and above. The first four match the numbers the constructor passes
      // to RowCount, MinRows, MaxRows and CurrRow.
      final Attr attr[] = formRoot.attr;
      // Every attribute configured below receives childSection[205] as its endless parent; the
      // cast throws ClassCastException if that slot holds a Section that is not an Endless.
      final Section childSection[] = formRoot.node;
      // The sub-node hash is initialised before the inherited build step and before any child's
      // buildRef runs.
      initSubNodeHash();
      // buildRef_hasBeenCalled only guards the inherited step; everything after this line is
      // unguarded and re-applies every setter on each call.
      if (buildRef_hasBeenCalled == false) super.buildRef();
      // Children are built before the setters below. The first four sub-nodes are then cast to
      // Attr and flagged with setEndlessCtrl(true), which relies on the constructor placing an
      // AttrRowCount and three Attr objects in slots 0 to 3. Reordering the constructor's array
      // would break those casts or flag the wrong nodes.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // RowCount and MinRows get the constant 1 and MaxRows gets Integer.MAX_VALUE, the same
      // values the constructor passes as defaults to those three nodes, so changing one place
      // needs the other.
      attr[206].setExpr(1);
      attr[206].setEndlessParent((Endless)childSection[205]);
      attr[207].setExpr(1);
      attr[207].setEndlessParent((Endless)childSection[205]);
      attr[208].setExpr(Integer.MAX_VALUE);
      attr[208].setEndlessParent((Endless)childSection[205]);
      // CurrRow starts as ValueNothing; attr[213] reads it through ExprAddInt(attr[209],
      // valueInt1), which is why attr[213] appears on its observer list.
      attr[209].setExpr(ValueNothing.valueNothing);
      attr[209].setEndlessParent((Endless)childSection[205]);
      attr[209].setObserver(new AttrRef[]{(AttrRef)attr[61], (AttrRef)new EndlessInfo(attr[213], 2)});
      // The date input starts empty. Its Restriction pairs a condition with two actions listed in
      // order. The condition is ExprAnythingIn holding for the value together with ExprNot of the
      // external DateOk function. The actions call Msg with three strings and then assign
      // ValueNothing back to attr[211].
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setEndlessParent((Endless)childSection[205]);
      attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                        new Expr[]{
                               new VariableAttr(attr[211], false)
                           }, 
                        Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[211], false))), 
                                               new Expr[]{
                                                     new ExprExtFun("Msg", Type.typeBool, 
                                                        new Expr[]{
                                                               Cache.ParameterKeys.vKey, 
                                                               Cache.ParameterKeys.wrongDateMessage, 
                                                               Cache.ParameterKeys.enterValidDateMessage
                                                           }, 
                                                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[211], ValueNothing.valueNothing, false)
                                                 }));
      // All ten attributes of this section that compare against attr[211] appear here as
      // EndlessInfo entries with 2: the two rate lookups, attr[232] and attr[235], and the eight
      // date-windowed amounts from attr[244] to attr[271].
      attr[211].setObserver(new AttrRef[]{(AttrRef)attr[64], (AttrRef)attr[42], (AttrRef)new AttrRefWithSelection(143, 157, 2, 7), (AttrRef)new AttrRefWithSelection(143, 155, 2, 7), (AttrRef)new AttrRefWithSelection(143, 153, 2, 7), (AttrRef)attr[769], (AttrRef)new EndlessInfo(attr[271], 2), (AttrRef)new EndlessInfo(attr[265], 2), (AttrRef)new EndlessInfo(attr[253], 2), (AttrRef)new EndlessInfo(attr[268], 2), (AttrRef)new EndlessInfo(attr[262], 2), (AttrRef)new EndlessInfo(attr[250], 2), (AttrRef)new EndlessInfo(attr[235], 2), (AttrRef)new EndlessInfo(attr[247], 2), (AttrRef)new EndlessInfo(attr[232], 2), (AttrRef)new EndlessInfo(attr[244], 2)});
      // attr[213] has three branches. If the defined attr[229] passes both ExprAnythingIn and
      // ExprNotEmpty, the value comes through AttrRefWithIndex(144, 108, 7, …) keyed by attr[229].
      // Otherwise, if attr[274] exceeds valueInt1 and attr[209] plus valueInt1 equals attr[274],
      // it keeps its own value, read with the true flag. Example: attr[274] = 3 and attr[209] = 2
      // pass that test, while attr[274] = 1 fails it whatever attr[209] holds. Failing both
      // branches, the result is ChooseDepotLabel.
      attr[213].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
                              new ExprMakeDefined(
                                 new VariableAttr(attr[229], false))), 
                        new ExprNotEmpty(
                           new ExprMakeDefined(
                              new VariableAttr(attr[229], false)))), 
                  new ExprMakeDefined(
                     new VariableAttr(
                        new AttrRefWithIndex(144, 108, 7, 
                           new VariableAttr(attr[229], false)))), 
                  new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[274], false), (Expr)ValueInt.valueInt1), 
                              new ExprEqqInt(new ExprAddInt(
                                    new VariableAttr(attr[209], false), (Expr)ValueInt.valueInt1), 
                                 new VariableAttr(attr[274], false))), 
                     new ExprMakeDefined(
                        new VariableAttr(attr[213], true)), Cache.BusinessOverviewTexts.ChooseDepotLabel)));
      attr[213].setEndlessParent((Endless)childSection[205]);
      // The self entry uses EndlessInfo(attr[213], 3), as attr[274] does for itself, while every
      // other in-section reader is registered with 2.
      attr[213].setObserver(new AttrRef[]{(AttrRef)attr[55], (AttrRef)attr[42], (AttrRef)new AttrRefWithSelection(143, 157, 2, 7), (AttrRef)new AttrRefWithSelection(143, 155, 2, 7), (AttrRef)new AttrRefWithSelection(143, 153, 2, 7), (AttrRef)new EndlessInfo(attr[213], 3), (AttrRef)attr[769]});
      // The two input amounts start empty with 0 decimals. attr[215] feeds only attr[223], and its
      // observer list mirrors that.
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[215].setEndlessParent((Endless)childSection[205]);
      attr[215].setDecimals(0);
      attr[215].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(143, 157, 2, 7), (AttrRef)new AttrRefWithSelection(143, 155, 2, 7), (AttrRef)new AttrRefWithSelection(143, 153, 2, 7), (AttrRef)new EndlessInfo(attr[223], 2)});
      // Twin of attr[215]: same defaults, but its only reader is attr[226], which leads into the
      // second group of amounts, attr[256] to attr[271].
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setEndlessParent((Endless)childSection[205]);
      attr[217].setDecimals(0);
      attr[217].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(143, 157, 2, 7), (AttrRef)new AttrRefWithSelection(143, 155, 2, 7), (AttrRef)new AttrRefWithSelection(143, 153, 2, 7), (AttrRef)new EndlessInfo(attr[226], 2)});
      // attr[219] holds the constant 100 and is the shared scale for both attr[223] and attr[226],
      // so both appear on its observer list.
      attr[219].setExpr(100);
      attr[219].setEndlessParent((Endless)childSection[205]);
      attr[219].setDecimals(0);
      attr[219].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(143, 157, 2, 7), (AttrRef)new AttrRefWithSelection(143, 155, 2, 7), (AttrRef)new AttrRefWithSelection(143, 153, 2, 7), (AttrRef)new EndlessInfo(attr[226], 2), (AttrRef)new EndlessInfo(attr[223], 2)});
      // attr[220] compares attr[573] with ValueInt.New(1), while attr[221], attr[224] and
      // attr[227] carry attr[573] unchanged. None of the four has an observer list, and nothing in
      // this section reads them.
      attr[220].setExpr(new ExprEqqInt(new VariableAttr(attr[573]), 
                  (Expr)ValueInt.New(1)));
      attr[220].setEndlessParent((Endless)childSection[205]);
      attr[221].setExpr(new VariableAttr(attr[573]));
      attr[221].setEndlessParent((Endless)childSection[205]);
      // attr[223] is an ExprMulDouble of attr[215] and an ExprDivDouble of attr[219] by
      // valueInt100, kept with 0 decimals.
      attr[223].setExpr(new ExprMulDouble(new VariableAttr(attr[215], false), 
                  new ExprDivDouble(new VariableAttr(attr[219], false), 
                        (Expr)ValueInt.valueInt100)));
      attr[223].setEndlessParent((Endless)childSection[205]);
      attr[223].setDecimals(0);
      // Both products of the first amount read attr[223]: attr[238] multiplies it by the first
      // rate attr[232], and attr[241] by the second rate attr[235].
      attr[223].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr[241], 2), (AttrRef)new EndlessInfo(attr[238], 2)});
      attr[224].setExpr(new VariableAttr(attr[573]));
      attr[224].setEndlessParent((Endless)childSection[205]);
      // Same scaling as attr[223], applied to attr[217]; its products attr[256] and attr[259] use
      // the same two rates.
      attr[226].setExpr(new ExprMulDouble(new VariableAttr(attr[217], false), 
                  new ExprDivDouble(new VariableAttr(attr[219], false), 
                        (Expr)ValueInt.valueInt100)));
      attr[226].setEndlessParent((Endless)childSection[205]);
      attr[226].setDecimals(0);
      attr[226].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr[259], 2), (AttrRef)new EndlessInfo(attr[256], 2)});
      attr[227].setExpr(new VariableAttr(attr[573]));
      attr[227].setEndlessParent((Endless)childSection[205]);
      // attr[229] is the key that every lookup in this section passes to AttrRefWithIndex: the
      // value chosen in attr[213] and both rate lists in attr[232] and attr[235]. It starts empty.
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[229].setEndlessParent((Endless)childSection[205]);
      attr[229].setObserver(new AttrRef[]{(AttrRef)attr[61], (AttrRef)new EndlessInfo(attr[213], 2), (AttrRef)new EndlessInfo(attr[235], 2), (AttrRef)new EndlessInfo(attr[232], 2)});
      // Each of the sixteen attributes 230, 233, 236 and so on up to 275, interleaved with the
      // computed ones, gets this same ExprNot(attr[545]) and no observer list. A change to that
      // rule has to be made in all sixteen.
      attr[230].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[230].setEndlessParent((Endless)childSection[205]);
      // Rate lookup built as two local bindings followed by a choice. The first binding runs
      // SortList_286 on the list read through AttrRefWithIndex(144, 68, 7, …) at attr[229]. It
      // gives ExprForall the condition that an entry is ExprLeDate to attr[211] and ExprNotEmpty,
      // then applies ExprLast. The second binding zips the 68 list with the 70 list. It tests with
      // ExprEqqDate whether each pair's first item equals the first binding, maps the pair to its
      // second item and applies ExprHead.
      attr[232].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMakeDefined(
                              new ExprLast(
                                 new ExprForall(new ExprAndBool(new ExprLeDate(
                                          new ExprMakeDefined(
                                             new VariableLocal(0)), 
                                          new ExprMakeDefined(
                                             new VariableAttr(attr[211], false))), 
                                       new ExprNotEmpty(
                                          new VariableLocal(0))), 
                                    new ExprMakeDefined(
                                       new VariableLocal(0)), 
                                    new ExprFun(FunUserDef.SortList_286, new Expr[]{
                                          new VariableAttr(
                                             new AttrRefWithIndex(144, 68, 7, 
                                                new ExprMakeDefined(
                                                   new VariableAttr(attr[229], false))))
                                       }), false)))), new LocBind(0, new ExprMakeDefined(
                              new ExprHead(
                                 new ExprForall(new ExprEqqDate(new ExprMakeDefined(
                                          new ExprFirst(
                                             new VariableLocal(1))), 
                                       new ExprMakeDefined(
                                          new VariableLocal(0))), 
                                    new ExprMakeDefined(
                                       new ExprSecond(
                                          new VariableLocal(1))), 
                                    new ExprZip(new Expr[]{
                                             new VariableAttr(
                                                new AttrRefWithIndex(144, 68, 7, 
                                                   new ExprMakeDefined(
                                                      new VariableAttr(attr[229], false)))), 
                                             new VariableAttr(
                                                new AttrRefWithIndex(144, 70, 7, 
                                                   new ExprMakeDefined(
                                                      new VariableAttr(attr[229], false))))
                                          }), false)))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(
                                    new VariableLocal(1)), 
                              new ExprEqqDouble(new VariableLocal(1), 
                                    (Expr)ValueInt.valueInt0)), 
                        new ExprMakeDefined(
                           new VariableLocal(1)), 
                        ValueNothing.valueNothing)));
      attr[232].setEndlessParent((Endless)childSection[205]);
      // Rates keep 4 decimals where the amounts keep 0. In the choice above, ExprEqqDouble against
      // valueInt0 is a second way into the first branch, so a result equal to valueInt0 comes back
      // as that value rather than as ValueNothing.
      attr[232].setDecimals(4);
      // When the rate is present and ExprGtDouble finds it above defaultRateValue, Msg is called
      // with vLabel, rateTooHighMessage and valueString0. The rate is then assigned
      // defaultRateValue, so that value acts as the ceiling a rate is set back to.
      attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
                                       new VariableAttr(attr[232], false)), 
                                 new ExprGtDouble(new VariableAttr(attr[232], false), 
                                       Cache.ParameterKeys.defaultRateValue)), 
                                               new Expr[]{
                                                     new ExprExtFun("Msg", Type.typeBool, 
                                                        new Expr[]{
                                                               Cache.ParameterKeys.vLabel, 
                                                               Cache.ParameterKeys.rateTooHighMessage, 
                                                               ValueString.valueString0
                                                           }, 
                                                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[232], Cache.ParameterKeys.defaultRateValue, false)
                                                 }));
      // Readers of the first rate are attr[238] and attr[256], the two products that multiply by
      // it.
      attr[232].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(143, 157, 2, 7), (AttrRef)new AttrRefWithSelection(143, 155, 2, 7), (AttrRef)new AttrRefWithSelection(143, 153, 2, 7), (AttrRef)attr[769], (AttrRef)new EndlessInfo(attr[256], 2), (AttrRef)new EndlessInfo(attr[238], 2)});
      attr[233].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[233].setEndlessParent((Endless)childSection[205]);
      // Twin of attr[232], identical except that the zipped second list is read at 72 instead of
      // 70; the two definitions must be kept in step.
      attr[235].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMakeDefined(
                              new ExprLast(
                                 new ExprForall(new ExprAndBool(new ExprLeDate(
                                          new ExprMakeDefined(
                                             new VariableLocal(0)), 
                                          new ExprMakeDefined(
                                             new VariableAttr(attr[211], false))), 
                                       new ExprNotEmpty(
                                          new VariableLocal(0))), 
                                    new ExprMakeDefined(
                                       new VariableLocal(0)), 
                                    new ExprFun(FunUserDef.SortList_286, new Expr[]{
                                          new VariableAttr(
                                             new AttrRefWithIndex(144, 68, 7, 
                                                new ExprMakeDefined(
                                                   new VariableAttr(attr[229], false))))
                                       }), false)))), new LocBind(0, new ExprMakeDefined(
                              new ExprHead(
                                 new ExprForall(new ExprEqqDate(new ExprMakeDefined(
                                          new ExprFirst(
                                             new VariableLocal(1))), 
                                       new ExprMakeDefined(
                                          new VariableLocal(0))), 
                                    new ExprMakeDefined(
                                       new ExprSecond(
                                          new VariableLocal(1))), 
                                    new ExprZip(new Expr[]{
                                             new VariableAttr(
                                                new AttrRefWithIndex(144, 68, 7, 
                                                   new ExprMakeDefined(
                                                      new VariableAttr(attr[229], false)))), 
                                             new VariableAttr(
                                                new AttrRefWithIndex(144, 72, 7, 
                                                   new ExprMakeDefined(
                                                      new VariableAttr(attr[229], false))))
                                          }), false)))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(
                                    new VariableLocal(1)), 
                              new ExprEqqDouble(new VariableLocal(1), 
                                    (Expr)ValueInt.valueInt0)), 
                        new ExprMakeDefined(
                           new VariableLocal(1)), 
                        ValueNothing.valueNothing)));
      attr[235].setEndlessParent((Endless)childSection[205]);
      attr[235].setDecimals(4);
      // Same ceiling, message and reset as attr[232]'s restriction, assigning defaultRateValue
      // back to attr[235].
      attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
                                       new VariableAttr(attr[235], false)), 
                                 new ExprGtDouble(new VariableAttr(attr[235], false), 
                                       Cache.ParameterKeys.defaultRateValue)), 
                                               new Expr[]{
                                                     new ExprExtFun("Msg", Type.typeBool, 
                                                        new Expr[]{
                                                               Cache.ParameterKeys.vLabel, 
                                                               Cache.ParameterKeys.rateTooHighMessage, 
                                                               ValueString.valueString0
                                                           }, 
                                                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[235], Cache.ParameterKeys.defaultRateValue, false)
                                                 }));
      // Readers of the second rate are attr[241] and attr[259].
      attr[235].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(143, 157, 2, 7), (AttrRef)new AttrRefWithSelection(143, 155, 2, 7), (AttrRef)new AttrRefWithSelection(143, 153, 2, 7), (AttrRef)attr[769], (AttrRef)new EndlessInfo(attr[259], 2), (AttrRef)new EndlessInfo(attr[241], 2)});
      attr[236].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[236].setEndlessParent((Endless)childSection[205]);
      // attr[238] is ExprMulDouble of the first scaled amount and the first rate, with 0 decimals;
      // for example attr[223] = 4000 and attr[232] = 0.25 give 1000.
      attr[238].setExpr(new ExprMulDouble(new VariableAttr(attr[223], false), 
                  new VariableAttr(attr[232], false)));
      attr[238].setEndlessParent((Endless)childSection[205]);
      attr[238].setDecimals(0);
      attr[238].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr[250], 2), (AttrRef)new EndlessInfo(attr[244], 2)});
      attr[239].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[239].setEndlessParent((Endless)childSection[205]);
      // attr[241] combines the first scaled amount with the second rate. Together with attr[238],
      // attr[256] and attr[259], it forms the four amount-times-rate products.
      attr[241].setExpr(new ExprMulDouble(new VariableAttr(attr[223], false), 
                  new VariableAttr(attr[235], false)));
      attr[241].setEndlessParent((Endless)childSection[205]);
      attr[241].setDecimals(0);
      attr[241].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr[253], 2), (AttrRef)new EndlessInfo(attr[247], 2)});
      attr[242].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[242].setEndlessParent((Endless)childSection[205]);
      // attr[244] passes attr[238] through only when the date in attr[211] is ExprGeDate to the
      // bound from AttrRefWithIndex(11, 302, 7, valueInt1) and ExprLeDate to the bound from
      // AttrRefWithIndex(11, 753, 7, valueInt1), and attr[238] is ExprGtDouble than valueInt0;
      // otherwise it yields ValueNothing. Its twin attr[250] uses ExprLtDouble instead, so a
      // product reaches at most one of the two. Example: with the date inside the bounds,
      // attr[238] = 1000 gives attr[244] = 1000 and leaves attr[250] as ValueNothing, while -1000
      // gives the reverse.
      attr[244].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(
                                       new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 302, 7, (Expr)ValueInt.valueInt1))), 
                                 new ExprLeDate(new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 753, 7, (Expr)ValueInt.valueInt1)))), 
                           new ExprGtDouble(new VariableAttr(attr[238], false), 
                                 (Expr)ValueInt.valueInt0)), 
                  new VariableAttr(attr[238], false), ValueNothing.valueNothing));
      attr[244].setEndlessParent((Endless)childSection[205]);
      attr[244].setDecimals(0);
      // Each sign pair shares its first observer and differs in the second: attr[244] and
      // attr[250] both report to attr[605], then to attr[699] and attr[703] respectively.
      attr[244].setObserver(new AttrRef[]{(AttrRef)attr[605], (AttrRef)attr[699]});
      attr[245].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[245].setEndlessParent((Endless)childSection[205]);
      // Same window and sign test applied to attr[241]; its negative twin is attr[253].
      attr[247].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(
                                       new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 302, 7, (Expr)ValueInt.valueInt1))), 
                                 new ExprLeDate(new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 753, 7, (Expr)ValueInt.valueInt1)))), 
                           new ExprGtDouble(new VariableAttr(attr[241], false), 
                                 (Expr)ValueInt.valueInt0)), 
                  new VariableAttr(attr[241], false), ValueNothing.valueNothing));
      attr[247].setEndlessParent((Endless)childSection[205]);
      attr[247].setDecimals(0);
      // attr[247] and attr[253] share attr[819] as an observer and split between attr[913] and
      // attr[917].
      attr[247].setObserver(new AttrRef[]{(AttrRef)attr[819], (AttrRef)attr[913]});
      attr[248].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[248].setEndlessParent((Endless)childSection[205]);
      // Negative side of attr[238]: ExprLtDouble in place of ExprGtDouble, with the same date
      // window as attr[244].
      attr[250].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(
                                       new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 302, 7, (Expr)ValueInt.valueInt1))), 
                                 new ExprLeDate(new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 753, 7, (Expr)ValueInt.valueInt1)))), 
                           new ExprLtDouble(new VariableAttr(attr[238], false), 
                                 (Expr)ValueInt.valueInt0)), 
                  new VariableAttr(attr[238], false), ValueNothing.valueNothing));
      attr[250].setEndlessParent((Endless)childSection[205]);
      attr[250].setDecimals(0);
      attr[250].setObserver(new AttrRef[]{(AttrRef)attr[605], (AttrRef)attr[703]});
      attr[251].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[251].setEndlessParent((Endless)childSection[205]);
      // Negative side of attr[241], with the same date window as attr[247].
      attr[253].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(
                                       new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 302, 7, (Expr)ValueInt.valueInt1))), 
                                 new ExprLeDate(new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 753, 7, (Expr)ValueInt.valueInt1)))), 
                           new ExprLtDouble(new VariableAttr(attr[241], false), 
                                 (Expr)ValueInt.valueInt0)), 
                  new VariableAttr(attr[241], false), ValueNothing.valueNothing));
      attr[253].setEndlessParent((Endless)childSection[205]);
      attr[253].setDecimals(0);
      attr[253].setObserver(new AttrRef[]{(AttrRef)attr[819], (AttrRef)attr[917]});
      attr[254].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[254].setEndlessParent((Endless)childSection[205]);
      // The second amount, attr[226], forms products the same way: attr[256] with the first rate
      // attr[232], and attr[259] with the second rate attr[235].
      attr[256].setExpr(new ExprMulDouble(new VariableAttr(attr[226], false), 
                  new VariableAttr(attr[232], false)));
      attr[256].setEndlessParent((Endless)childSection[205]);
      attr[256].setDecimals(0);
      attr[256].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr[268], 2), (AttrRef)new EndlessInfo(attr[262], 2)});
      attr[257].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[257].setEndlessParent((Endless)childSection[205]);
      attr[259].setExpr(new ExprMulDouble(new VariableAttr(attr[226], false), 
                  new VariableAttr(attr[235], false)));
      attr[259].setEndlessParent((Endless)childSection[205]);
      attr[259].setDecimals(0);
      attr[259].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr[271], 2), (AttrRef)new EndlessInfo(attr[265], 2)});
      attr[260].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[260].setEndlessParent((Endless)childSection[205]);
      // Positive side of attr[256], observed by attr[607] and attr[739]; its negative twin
      // attr[268] shares attr[607] and uses attr[743].
      attr[262].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(
                                       new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 302, 7, (Expr)ValueInt.valueInt1))), 
                                 new ExprLeDate(new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 753, 7, (Expr)ValueInt.valueInt1)))), 
                           new ExprGtDouble(new VariableAttr(attr[256], false), 
                                 (Expr)ValueInt.valueInt0)), 
                  new VariableAttr(attr[256], false), ValueNothing.valueNothing));
      attr[262].setEndlessParent((Endless)childSection[205]);
      attr[262].setDecimals(0);
      attr[262].setObserver(new AttrRef[]{(AttrRef)attr[607], (AttrRef)attr[739]});
      attr[263].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[263].setEndlessParent((Endless)childSection[205]);
      // Positive side of attr[259]; with its twin attr[271] it shares attr[821] and splits between
      // attr[953] and attr[957].
      attr[265].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(
                                       new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 302, 7, (Expr)ValueInt.valueInt1))), 
                                 new ExprLeDate(new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 753, 7, (Expr)ValueInt.valueInt1)))), 
                           new ExprGtDouble(new VariableAttr(attr[259], false), 
                                 (Expr)ValueInt.valueInt0)), 
                  new VariableAttr(attr[259], false), ValueNothing.valueNothing));
      attr[265].setEndlessParent((Endless)childSection[205]);
      attr[265].setDecimals(0);
      attr[265].setObserver(new AttrRef[]{(AttrRef)attr[821], (AttrRef)attr[953]});
      attr[266].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[266].setEndlessParent((Endless)childSection[205]);
      // Negative side of attr[256], same date window and ExprLtDouble test as attr[250].
      attr[268].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(
                                       new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 302, 7, (Expr)ValueInt.valueInt1))), 
                                 new ExprLeDate(new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 753, 7, (Expr)ValueInt.valueInt1)))), 
                           new ExprLtDouble(new VariableAttr(attr[256], false), 
                                 (Expr)ValueInt.valueInt0)), 
                  new VariableAttr(attr[256], false), ValueNothing.valueNothing));
      attr[268].setEndlessParent((Endless)childSection[205]);
      attr[268].setDecimals(0);
      attr[268].setObserver(new AttrRef[]{(AttrRef)attr[607], (AttrRef)attr[743]});
      attr[269].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[269].setEndlessParent((Endless)childSection[205]);
      // Negative side of attr[259]. This and the seven other sign splits repeat the same two date
      // bounds, so changing the window means editing all eight.
      attr[271].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(
                                       new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 302, 7, (Expr)ValueInt.valueInt1))), 
                                 new ExprLeDate(new VariableAttr(attr[211], false), 
                                       new VariableAttr(
                                          new AttrRefWithIndex(11, 753, 7, (Expr)ValueInt.valueInt1)))), 
                           new ExprLtDouble(new VariableAttr(attr[259], false), 
                                 (Expr)ValueInt.valueInt0)), 
                  new VariableAttr(attr[259], false), ValueNothing.valueNothing));
      attr[271].setEndlessParent((Endless)childSection[205]);
      attr[271].setDecimals(0);
      attr[271].setObserver(new AttrRef[]{(AttrRef)attr[821], (AttrRef)attr[957]});
      attr[272].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[272].setEndlessParent((Endless)childSection[205]);
      // attr[274] is its own value, read with the true flag and passed through ExprMakeDefined,
      // plus valueInt1. Within this section it is read by itself, registered with 3, and by
      // attr[213], which compares attr[209] plus valueInt1 against it.
      attr[274].setExpr(new ExprAddInt(new ExprMakeDefined(
                                 new VariableAttr(attr[274], true)), 
                  (Expr)ValueInt.valueInt1));
      attr[274].setEndlessParent((Endless)childSection[205]);
      attr[274].setObserver(new AttrRef[]{(AttrRef)attr[55], (AttrRef)new EndlessInfo(attr[274], 3), (AttrRef)new EndlessInfo(attr[213], 2)});
      attr[275].setExpr(new ExprNot(
                  new VariableAttr(attr[545])));
      attr[275].setEndlessParent((Endless)childSection[205]);
   }

   /**
    * Calls wakeObservers only on subNode[0], the AttrRowCount created as RowCount, passing the
    * given env through; no other node is woken directly here.
    */
   public void reEvalOneRow(final Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with a null name array, so the super constructor and all child creation run with
    * name passed as null. Only after that does name become a one-element array holding label.
    */
   public Endless__BVPINVESTERINGSBEV__sid1__Endless3(final Form form, final Section parent, final String label, final int index)
   {
      this(form, parent, (String[])null, index);
      name = new String[]{
            label
         };
   }

   /**
    * Creates the 27 children in a fixed order that buildRef depends on. Slots 0 to 3 must stay the
    * AttrRowCount and Attr nodes that buildRef casts. Their numbers 206 to 209 are the attr slots
    * buildRef configures for them.
    */
   public Endless__BVPINVESTERINGSBEV__sid1__Endless3(final Form form, final Section parent, final String[] name, final int index)
   {
      super(form, parent, name, index);
      // The length must equal the number of assignments below: a longer array leaves null slots
      // that make buildRef's child loop throw NullPointerException, and a shorter one throws
      // ArrayIndexOutOfBoundsException here.
      subNode = new Section[27];
      // RowCount starts at 1, the same value buildRef sets on attr[206].
      subNode[0] = new AttrRowCount(form, this, "RowCount", 206, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 207, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 208, Type.typeInt, Integer.MAX_VALUE);
      // CurrRow gets no default here; buildRef later sets attr[209] to ValueNothing.
      subNode[3] = new Attr(form, this, "CurrRow", 209, Type.typeInt);
      // Each field child takes the form, this section, a three-entry name array and a number;
      // later fields add a trailing argument.
      subNode[4] = new Field__StandardDate(form, this, new String[]{
               "F210", "DatoUreaSkpAvance", ""
            }, 210);
      subNode[5] = new Field__StandardString(form, this, new String[]{
               "F94", "DepotUreaAvance", ""
            }, 212);
      subNode[6] = new Field__StandardCurrency(form, this, new String[]{
               "F74", "UreaSkpAvanceAI", ""
            }, 214);
      subNode[7] = new Field__StandardCurrency(form, this, new String[]{
               "F220", "UreaSkpAvanceKI", ""
            }, 216);
      // Unlike the currency fields after it, which pass 'a', this one passes true as its last
      // argument, so a different constructor overload is used.
      subNode[8] = new Field__StandardCurrency(form, this, new String[]{
               "F76", "UreaSkpAvanceValutaKurs", ""
            }, 218, true);
      subNode[9] = new Field__StandardCurrency(form, this, new String[]{
               "F77", "UreaSkpAvanceAIDkk", ""
            }, 222, 'a');
      subNode[10] = new Field__StandardCurrency(form, this, new String[]{
               "F221", "UreaSkpAvanceKIDkk", ""
            }, 225, 'a');
      subNode[11] = new Field__StandardAmount(form, this, new String[]{
               "F293", "DepotMultUreaAvance", ""
            }, 228, 'a');
      subNode[12] = new Field__StandardPercent(form, this, new String[]{
               "F95", "EjerandelUreaAvance_1", ""
            }, 231, 'a');
      subNode[13] = new Field__StandardPercent(form, this, new String[]{
               "F96", "EjerandelUreaAvance_2", ""
            }, 234, 'a');
      subNode[14] = new Field__StandardCurrency(form, this, new String[]{
               "F179", "UreaSkpAvanceAIDkk_1", ""
            }, 237, 'a');
      subNode[15] = new Field__StandardCurrency(form, this, new String[]{
               "F180", "UreaSkpAvanceAIDkk_2", ""
            }, 240, 'a');
      subNode[16] = new Field__StandardCurrency(form, this, new String[]{
               "F206", "UreaSkpGevAIDkkTilSum_1", ""
            }, 243, 'a');
      subNode[17] = new Field__StandardCurrency(form, this, new String[]{
               "F207", "UreaSkpGevAIDkkTilSum_2", ""
            }, 246, 'a');
      subNode[18] = new Field__StandardCurrency(form, this, new String[]{
               "F208", "UreaSkpTabAIDkkTilSum_1", ""
            }, 249, 'a');
      subNode[19] = new Field__StandardCurrency(form, this, new String[]{
               "F209", "UreaSkpTabAIDkkTilSum_2", ""
            }, 252, 'a');
      subNode[20] = new Field__StandardCurrency(form, this, new String[]{
               "F222", "UreaSkpAvanceKIDkk_1", ""
            }, 255, 'a');
      subNode[21] = new Field__StandardCurrency(form, this, new String[]{
               "F223", "UreaSkpAvanceKIDkk_2", ""
            }, 258, 'a');
      subNode[22] = new Field__StandardCurrency(form, this, new String[]{
               "F224", "UreaSkpGevKIDkkTilSum_1", ""
            }, 261, 'a');
      subNode[23] = new Field__StandardCurrency(form, this, new String[]{
               "F225", "UreaSkpGevKIDkkTilSum_2", ""
            }, 264, 'a');
      subNode[24] = new Field__StandardCurrency(form, this, new String[]{
               "F226", "UreaSkpTabKIDkkTilSum_1", ""
            }, 267, 'a');
      subNode[25] = new Field__StandardCurrency(form, this, new String[]{
               "F227", "UreaSkpTabKIDkkTilSum_2", ""
            }, 270, 'a');
      // Last child; with it all 27 slots of subNode are filled, as buildRef's loop over subNode
      // requires.
      subNode[26] = new Field__StandardAmount(form, this, new String[]{
               "F294", "HaendelsesnrUreaAvance", ""
            }, 273, 'a');
   }
}

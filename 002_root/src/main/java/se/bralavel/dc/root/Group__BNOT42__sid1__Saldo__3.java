/*
 * Builds the wiring for one form group: buildRef attaches expressions, decimals, observer lists
 * and restrictions to a block of shared attributes in formRoot.attr, and the constructor creates
 * the group's four field sub-nodes. Attributes 297 to 302 and 314 to 316 hold connection settings;
 * a change to them while IsEvalOn(1) holds raises flag 298, and the restriction on 303 then loads
 * rows into 306 through one of three external functions chosen by 297. Attribute 307 takes two
 * columns from those rows and sums them into 310 and 311, which 284 and 289 display. The "Button"
 * handler sets 317, whose restriction asks SelectConnection for new settings. In this wiring an
 * observer list names the attributes that read its owner, such as 310 observed by 284, whose
 * expression is 310.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node with no fields of its own; all its behaviour is set up in buildRef through
 * formRoot.attr and inherited members.
 */
public class Group__BNOT42__sid1__Saldo__3
extends Group
{
  /**
   * Runs in a fixed order: rebuild the sub-node hash, run the inherited buildRef once, let each
   * sub-node wire itself, then wire this group's attributes. It needs subNode to be filled, which
   * only the four-argument constructor does. A repeat call replaces the event handler and every
   * expression, observer list and restriction set here with new objects.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The inherited buildRef_hasBeenCalled flag keeps the superclass step to the first call; the
    // sub-node loop and the wiring below run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The only handler here answers the "Button" event by setting 317 to 1; the restriction on 317
    // does the real work and clears the flag again.
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[317], se.bralavel.dc.base.ValueInt.New(1), false) }) };
    

    // Shows the first sum, 310, rounded to zero decimals; 285 observes it because 285's
    // restrictions compare it with the saved copy in 286.
    attr[284].setExpr(new VariableAttr(attr[310]));
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[] { attr[817], attr[285], attr[38], attr[700] });
    

    attr[285].setExpr(new ExprNot(new VariableAttr(attr[312])));
    // Three rules, with 287 as a latch and 286 as a saved copy of 284. Trace: 312 turns true, so
    // 285 is false and 287 is 0; the first rule assigns 0 to 284 and sets 287 to 1. While 285
    // stays false, the second rule copies 284 into 286 whenever they differ. When 312 turns false,
    // 285 is true with 287 at 1, so the third rule assigns 1 to 284, then the value from 286, then
    // clears 287. The latch lets the first and third rules fire once per change of 285.
    attr[285].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[285])), new ExprNot(new VariableAttr(attr[287]))), new Expr[] { new ActionAssign(attr[284], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[287], se.bralavel.dc.base.ValueInt.New(1), false) }), new Restriction(new se.bralavel.dc.base.ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[284])), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[285]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[286], new VariableAttr(attr[284]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[287])), new Expr[] { new ActionAssign(attr[284], se.bralavel.dc.base.ValueInt.New(1), true), new ActionAssign(attr[284], new VariableAttr(attr[286]), false), new ActionAssign(attr[287], se.bralavel.dc.base.ValueInt.New(0), false) }) });
    


    // Saved copy of 284 for the third rule above; it starts as nothing and only the second rule
    // writes it.
    attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[286].setObserver(attr[285]);
    

    // Latch for 285's rules: 1 after the first rule has fired, back to 0 when the third rule
    // restores 284.
    attr[287].setExpr(0);
    attr[287].setObserver(new AttrRef[] { attr[285] });
    

    // Second display attribute, a copy of 311 with zero decimals; 290 to 292 below mirror 285 to
    // 287 for it, driven by 313.
    attr[289].setExpr(new VariableAttr(attr[311]));
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[] { attr[817], attr[702], attr[290], attr[38] });
    

    attr[290].setExpr(new ExprNot(new VariableAttr(attr[313])));
    // Same three rules as on 285, with 291 as the saved copy and 292 as the latch.
    attr[290].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[290])), new ExprNot(new VariableAttr(attr[292]))), new Expr[] { new ActionAssign(attr[289], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[292], se.bralavel.dc.base.ValueInt.New(1), false) }), new Restriction(new se.bralavel.dc.base.ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[291]), new VariableAttr(attr[289])), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[290]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[291], new VariableAttr(attr[289]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[290]), new VariableAttr(attr[292])), new Expr[] { new ActionAssign(attr[289], se.bralavel.dc.base.ValueInt.New(1), true), new ActionAssign(attr[289], new VariableAttr(attr[291]), false), new ActionAssign(attr[292], se.bralavel.dc.base.ValueInt.New(0), false) }) });
    


    attr[291].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[291].setObserver(attr[290]);
    

    attr[292].setExpr(0);
    attr[292].setObserver(new AttrRef[] { attr[290] });
    

    // Gets only a nothing expression here, with no observers or restrictions.
    attr[294].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    

    // Starts as nothing, and the fallback branch in 303's restriction sets it back to nothing when
    // 297 is outside 0 to 2.
    attr[296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    

    attr[297].setExpr(0);
    // Selector for the row source: 0 calls GetAccountsConnection with 315, 1 calls
    // GetIntervallsConnection with 314, 2 calls GetRowmanagerConnection with 316. As on the other
    // settings, its restriction raises 298 while IsEvalOn(1) holds.
    attr[297].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[297].setObserver(new AttrRef[] { attr[304] });
    

    attr[298].setExpr(0);
    // Reload flag: set to 1 by the settings' restrictions and cleared by 303, which it notifies.
    attr[298].setObserver(attr[303]);
    

    // Starts at 2 and is passed as the last argument to each of the three fetch functions.
    attr[299].setExpr(2);
    attr[299].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(1), false) }));
    

    // Passed as the second argument to each fetch function.
    attr[300].setExpr(0);
    attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(1), false) }));
    

    attr[301].setExpr(1);
    // Unlike the other settings, this restriction also requires 301 itself to be true, so while
    // 301 is false it does not raise 298.
    attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[301].setObserver(new AttrRef[] { attr[307], attr[312] });
    

    attr[302].setExpr(1);
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[302])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[302].setObserver(new AttrRef[] { attr[307], attr[313] });
    

    attr[303].setExpr(0);
    // Fires when 298 is set and the indexed reference (0, 41, 7, 1) is true. It clears 298 first,
    // so the fetch runs once per raised flag, then branches on 297. Example: with 297 equal to 1,
    // 306 gets GetIntervallsConnection(314, 300, 0, 299). With 297 equal to 3, no fetch runs, 306
    // keeps its rows and 296 is set to nothing.
    attr[303].setRestriction(new Restriction(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[298]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(0), false), new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[297]), se.bralavel.dc.base.ValueInt.valueInt0), new ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[306], new ExprExtFun("GetAccountsConnection", se.bralavel.dc.root.Cache.c2.t921, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[315]), new se.bralavel.dc.base.VariableAttr(attr[300]), new se.bralavel.dc.base.VariableAttr(attr[299]) }, se.bralavel.dc.root.Cache.c2.ta922), false) }), new ActionList(new se.bralavel.dc.base.Expr[] { new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[297]), se.bralavel.dc.base.ValueInt.valueInt1), new ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[306], new ExprExtFun("GetIntervallsConnection", se.bralavel.dc.root.Cache.c2.t921, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[314]), new se.bralavel.dc.base.VariableAttr(attr[300]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[299]) }, se.bralavel.dc.root.Cache.c2.ta923), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[297]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[306], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", se.bralavel.dc.root.Cache.c2.t921, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[316]), new se.bralavel.dc.base.VariableAttr(attr[300]), new se.bralavel.dc.base.VariableAttr(attr[299]) }, se.bralavel.dc.root.Cache.c2.ta924), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[296], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) })) })) }));
    




    // True when the active source has input: for 297 equal to 0, a non-empty 315 list; for 1, a
    // 314 value different from valueString0; for any other value, 0, so source 2 never counts
    // here.
    attr[304].setExpr(new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[297]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[315])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[297]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[314]), se.bralavel.dc.base.ValueString.valueString0), se.bralavel.dc.base.ValueInt.New(0))));
    


    // True when the last fetch returned at least one row.
    attr[305].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[306])), se.bralavel.dc.base.ValueInt.valueInt0));
    

    attr[306].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Each new result in 306 re-evaluates the first-row values 308 and 309, the column pairs in
    // 307 and the row flag 305.
    attr[306].setObserver(new AttrRef[] { attr[309], attr[308], attr[307], attr[305] });
    

    // A triple: for each row of 306, a pair of the entries selected by 1 and 2 from the row's
    // third component, followed by the current 301 and 302.
    attr[307].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))) }), new se.bralavel.dc.base.VariableAttr(attr[306]), false), new se.bralavel.dc.base.VariableAttr(attr[301]), new se.bralavel.dc.base.VariableAttr(attr[302]) }));
    





    // The condition is the constant 1, so the actions run whenever the restriction is evaluated.
    // Locals 0 and 1 take the first and second entries of each pair; locals 2 and 3 are true when
    // filtering those lists for non-empty entries leaves anything. With 301 and 302 both true,
    // both sums are written if either list has a non-empty entry, otherwise both become nothing.
    // With only one flag true, only its sum is written or cleared, and the off side runs the
    // cached action list ea34.
    attr[307].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] { new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[307])))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[307])))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)), new VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)), new VariableLocal(1))), se.bralavel.dc.base.ValueInt.valueInt0)) }, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[301]), new se.bralavel.dc.base.VariableAttr(attr[302])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[310], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false), new se.bralavel.dc.base.ActionAssign(attr[311], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[310], se.bralavel.dc.base.ValueNothing.valueNothing, false), new se.bralavel.dc.base.ActionAssign(attr[311], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[301]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[310], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[310], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[302]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[311], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[311], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)) })) })) }));
    





    // First entry of the first row of 306, passed through ExprMakeDefined; 309 does the same with
    // the second entry.
    attr[308].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[306])))));
    

    attr[309].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[306])))));
    

    // Target of 307's first sum; it starts as nothing and only 307's restriction writes it.
    attr[310].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[310].setObserver(attr[284]);
    

    attr[311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[311].setObserver(attr[289]);
    

    // True when column 301 is on and any of 315, 314 or 316 is non-empty. Example: 301 true, 315
    // empty, 314 set gives true, so 285 becomes false and the first rule on 285 fires.
    attr[312].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[301]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[315])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[314])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[316]))))));
    

    attr[312].setObserver(attr[285]);
    

    attr[313].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[302]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[315])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[314])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[316]))))));
    

    attr[313].setObserver(attr[290]);
    

    // Input for source 1; changing it raises 298 and updates 304, 312 and 313.
    attr[314].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[314].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[314].setObserver(new AttrRef[] { attr[304], attr[313], attr[312] });
    

    // Starts as an empty list; input for source 0, and 304 tests its length.
    attr[315].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    attr[315].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[315].setObserver(new AttrRef[] { attr[304], attr[313], attr[312] });
    

    // Input for source 2; 304 does not read it, so its observers are only 312 and 313.
    attr[316].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    attr[316].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[316].setObserver(new AttrRef[] { attr[313], attr[312] });
    

    attr[317].setExpr(0);
    // Runs when the button has set 317: it clears 317 first, then binds the result of
    // SelectConnection on the current settings to locals 0 to 7. Only when local 0 is true do
    // locals 1 to 7 overwrite 297, 315, 314, 316, 300, 301 and 302 in that order; otherwise ea34
    // runs and the settings stay as they were.
    attr[317].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[317]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[317], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8, new se.bralavel.dc.base.ExprExtFun("SelectConnection", se.bralavel.dc.root.Cache.c2.t926, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[297]), new se.bralavel.dc.base.VariableAttr(attr[315]), new se.bralavel.dc.base.VariableAttr(attr[314]), new se.bralavel.dc.base.VariableAttr(attr[316]), new se.bralavel.dc.base.VariableAttr(attr[300]), new se.bralavel.dc.base.VariableAttr(attr[301]), new se.bralavel.dc.base.VariableAttr(attr[302]) }, se.bralavel.dc.root.Cache.c2.ta927)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[297], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[315], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[314], new se.bralavel.dc.base.VariableLocal(3), false), new se.bralavel.dc.base.ActionAssign(attr[316], new se.bralavel.dc.base.VariableLocal(4), false), new se.bralavel.dc.base.ActionAssign(attr[300], new se.bralavel.dc.base.VariableLocal(5), false), new se.bralavel.dc.base.ActionAssign(attr[301], new se.bralavel.dc.base.VariableLocal(6), false), new se.bralavel.dc.base.ActionAssign(attr[302], new se.bralavel.dc.base.VariableLocal(7), false) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)) })) }));
    

    attr[318].setExpr(0);
    // When 318 is true it clears 318, then assigns 0 to each connection setting with the third
    // ActionAssign argument true. Nothing in this file sets 318.
    attr[318].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[318]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[318], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[297], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[314], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[315], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[316], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[300], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[301], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[302], se.bralavel.dc.base.ValueInt.New(0), true) }));
  }
  
  /**
   * Leaves subNode unset, so buildRef cannot run on an instance made this way until subNode is
   * filled.
   */
  public Group__BNOT42__sid1__Saldo__3() {}
  
  /**
   * Single-name form: builds the node with no names, then sets name to a one-element array holding
   * nodeName.
   */
  public Group__BNOT42__sid1__Saldo__3(Form form, Section section, String nodeName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] { nodeName };
  }
  
  public Group__BNOT42__sid1__Saldo__3(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);
    // Exactly four children, which buildRef wires before this group: two currency fields, a button
    // field and a connection currency field, each given a cached descriptor and a number.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f72, 283, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f86, 288, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f75, 293);
    subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f206, 295);
  }
}

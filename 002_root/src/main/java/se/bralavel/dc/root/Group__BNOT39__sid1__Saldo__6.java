/*
 * Wires one form group's attributes into expressions, restrictions and observer lists, and builds
 * its four field subnodes. The constructors create the subnodes. buildRef then runs the base and
 * child wiring before it attaches formulas to attributes 394 to 428 of the form's shared attribute
 * array. Connection parameters (function, accounts, intervall, rowmanager, period, changeDigit,
 * localReal, localBook) raise the conversion flag 408. getConnection 413 turns that flag into one
 * external connection call, whose rows in 416 feed sums 417. Sums 417 produce correctReal 420 and
 * correctBook 421, which drive realAmount 394 and newBookAmount 399. A button sets attribute 427,
 * and its restriction calls SelectConnection to replace all seven parameters at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Group node whose attributes are addressed by fixed positions in formRoot.attr rather than by
 * fields of its own; the constructors create the children and buildRef attaches all behaviour.
 */
public class Group__BNOT39__sid1__Saldo__6 extends Group
{
	/**
	 * Must run after the constructors have filled subNode. It resolves the base class and every
	 * child first, and only then assigns the expressions, restrictions and observers that refer to
	 * attributes by index.
	 */
	public final void buildRef() {

		// Every attr[n] below indexes this form-wide array. That is why positions outside this
		// group's 393–428 range, such as 38, 756, 758 and 822, can be named as observers here.
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		// Called before the child loop, so the sub-node hash is prepared before any child's
		// buildRef runs.
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is still false; the
		// children and all attribute wiring below are redone on every call.
		if (!buildRef_hasBeenCalled) {
			    // Base wiring comes before the child loop and the attribute setup, so anything the
			    // base class prepares is already in place when they run.
			    super.buildRef();
		}
		// Visits the four children in array order, 0 to 3, as they were created by the
		// four-argument constructor.
		for (int i=0; i<subNode.length; i++) {
			// Each child wires its own references before this group assigns expressions, so
			// children are complete before the group's formulas point at shared attributes.
			subNode[i].buildRef();
		}

		// The group has a single handler labelled "Button". Its only action assigns 1 to
		// attr[427], which makes the condition of the 427 restriction true and so starts the
		// SelectConnection step further down.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null,                                           // EventHandler[0]
				0, new Expr[] {
				new ActionAssign(attr[427],                                                // EventHandler-Attr.8
				ValueInt.New(1), false)})};

		// realAmount takes its value straight from correctReal (attr[420]). It changes whenever
		// sums 417 assigns a new total or nothing to 420, and the balanceIsLede restriction also
		// writes to it directly.
		attr[394].setExpr(                                                                 // realAmount
				 new VariableAttr(attr[420]));                                             //  .1

		// realAmount is given zero decimals; newBookAmount and brutto get the same setting below.
		attr[394].setDecimals(0);
		// Four attributes observe realAmount. Two of them, 38 and 756, sit outside this group's
		// index range, and balanceIsLede (395) is listed so its restriction compares realAmount
		// with lastRealAmount.
		attr[394].setObserver(new AttrRef[] {
				attr[822],                                                                 // accountDisplay
				attr[395],                                                                 // balanceIsLede
				attr[38],                                                                  // oldBookSum
				attr[756]});                                                               // update

		//
		//  ---------- [394] realAmount -----------
		//

		attr[395].setExpr(                                                                 // balanceIsLede
				 new ExprNot(                                                              //  .1
				 new VariableAttr(attr[422])));                                            //   .1

		// Three rules switch realAmount around the flag firstLedeAmount (397). The first needs 395
		// and 397 both false; it assigns 0 to 394 and sets 397 to 1. The third needs both true; it
		// assigns 1 to 394, restores 394 from lastRealAmount (396) and sets 397 back to 0. Because
		// each rule flips 397 into the state the other needs, they alternate and neither repeats
		// while 395 holds still. The second rule copies 394 into 396 whenever they differ and 395
		// is false, so 396 holds the last value seen while 395 was false.
		attr[395].setRestriction(new Restriction[] {                                       // balanceIsLede
				new Restriction(                                                           //  .1
				 new ExprAndBool(                                                          //   .1.1
				 new ExprNot(                                                              //    .1.1.1
				 new VariableAttr(attr[395])),                                             //     .1.1.1.1
				 new ExprNot(                                                              //    .1.1.2
				 new VariableAttr(attr[397]))),                                            //     .1.1.2.1
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[394],                                                //   .2.1
				ValueInt.New(0), true),
				new ActionAssign(attr[397],                                                //   .2.2
				ValueInt.New(1), false)}),
				new Restriction(                                                           //  .2
				 new ExprAndBool(                                                          //   .1.1
				 new ExprNeqDouble(                                                        //    .1.1.1
				 new VariableAttr(attr[396]),                                              //     .1.1.1.1
				 new VariableAttr(attr[394])),                                             //     .1.1.1.2
				 new ExprNot(                                                              //    .1.1.2
				 new VariableAttr(attr[395]))),                                            //     .1.1.2.1
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[396],                                                //   .2.1
				new VariableAttr(attr[394]), false)}),
				new Restriction(                                                           //  .3
				 new ExprAndBool(                                                          //   .1.1
				 new VariableAttr(attr[395]),                                              //    .1.1.1
				 new VariableAttr(attr[397])),                                             //    .1.1.2
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[394],                                                //   .2.1
				ValueInt.New(1), true),
				new ActionAssign(attr[394],                                                //   .2.2
				new VariableAttr(attr[396]), false),
				new ActionAssign(attr[397],                                                //   .2.3
				ValueInt.New(0), false)})});

		// lastRealAmount starts undefined; only the second balanceIsLede rule writes it, and the
		// third rule reads it back into realAmount.
		attr[396].setExpr(                                                                 // lastRealAmount
				ValueNothing.valueNothing);

		// The single-attribute overload of setObserver. balanceIsLede watches lastRealAmount
		// because its second rule compares 396 with 394.
		attr[396].setObserver(attr[395]);                                                  // balanceIsLede

		// The int overload sets the flag's start value to 0, so the first balanceIsLede rule,
		// which needs 397 false, is the first one able to fire.
		attr[397].setExpr(                                                                 // firstLedeAmount
				0);

		// balanceIsLede is the only observer; it is also the only place in this group where 397 is
		// read or written.
		attr[397].setObserver(new AttrRef[] {
				attr[395]});                                                               // balanceIsLede

		// newBookAmount mirrors realAmount on the book side: it follows correctBook (attr[421]),
		// which sums 417 assigns.
		attr[399].setExpr(                                                                 // newBookAmount
				 new VariableAttr(attr[421]));                                             //  .1

		// Zero decimals, the same as realAmount.
		attr[399].setDecimals(0);
		// Listing balanceIsHigre (400) lets its restriction compare newBookAmount with
		// lastNewBookAmount. The other three observers, 822, 758 and 38, lie outside this group's
		// range.
		attr[399].setObserver(new AttrRef[] {
				attr[822],                                                                 // accountDisplay
				attr[758],                                                                 // update
				attr[400],                                                                 // balanceIsHigre
				attr[38]});                                                                // oldBookSum

		//
		//  ---------- [399] newBookAmount -----------
		//

		attr[400].setExpr(                                                                 // balanceIsHigre
				 new ExprNot(                                                              //  .1
				 new VariableAttr(attr[423])));                                            //   .1

		// The same three-rule scheme as balanceIsLede, moved to 399/400/401/402. Rule one assigns
		// 0 to 399 and sets firstHigreAmount 402 to 1 when 400 and 402 are both false. Rule two
		// copies 399 into 401 while they differ and 400 is false. Rule three restores 399 from 401
		// and sets 402 back to 0 when 400 and 402 are both true. The 402 flag makes rules one and
		// three alternate.
		attr[400].setRestriction(new Restriction[] {                                       // balanceIsHigre
				new Restriction(                                                           //  .1
				 new ExprAndBool(                                                          //   .1.1
				 new ExprNot(                                                              //    .1.1.1
				 new VariableAttr(attr[400])),                                             //     .1.1.1.1
				 new ExprNot(                                                              //    .1.1.2
				 new VariableAttr(attr[402]))),                                            //     .1.1.2.1
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[399],                                                //   .2.1
				ValueInt.New(0), true),
				new ActionAssign(attr[402],                                                //   .2.2
				ValueInt.New(1), false)}),
				new Restriction(                                                           //  .2
				 new ExprAndBool(                                                          //   .1.1
				 new ExprNeqDouble(                                                        //    .1.1.1
				 new VariableAttr(attr[401]),                                              //     .1.1.1.1
				 new VariableAttr(attr[399])),                                             //     .1.1.1.2
				 new ExprNot(                                                              //    .1.1.2
				 new VariableAttr(attr[400]))),                                            //     .1.1.2.1
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[401],                                                //   .2.1
				new VariableAttr(attr[399]), false)}),
				new Restriction(                                                           //  .3
				 new ExprAndBool(                                                          //   .1.1
				 new VariableAttr(attr[400]),                                              //    .1.1.1
				 new VariableAttr(attr[402])),                                             //    .1.1.2
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[399],                                                //   .2.1
				ValueInt.New(1), true),
				new ActionAssign(attr[399],                                                //   .2.2
				new VariableAttr(attr[401]), false),
				new ActionAssign(attr[402],                                                //   .2.3
				ValueInt.New(0), false)})});

		// lastNewBookAmount starts undefined; only the second balanceIsHigre rule writes it.
		attr[401].setExpr(                                                                 // lastNewBookAmount
				ValueNothing.valueNothing);

		// The single-attribute overload: balanceIsHigre reads 401 in its second and third rules.
		attr[401].setObserver(attr[400]);                                                  // balanceIsHigre

		// Starts at 0, so the first balanceIsHigre rule is the first one able to fire.
		attr[402].setExpr(                                                                 // firstHigreAmount
				0);

		// balanceIsHigre is the only observer of firstHigreAmount.
		attr[402].setObserver(new AttrRef[] {
				attr[400]});                                                               // balanceIsHigre

		// password starts undefined; nothing else in this group reads or writes it.
		attr[404].setExpr(                                                                 // password
				ValueNothing.valueNothing);

		// brutto starts undefined. In this group, only getConnection's branch for any function
		// value other than 0, 1 or 2 assigns it, and that branch sets it to nothing.
		attr[406].setExpr(                                                                 // brutto
				ValueNothing.valueNothing);

		attr[406].setDecimals(0);
		// function selects which connection call getConnection makes: 0 uses accounts, 1 uses
		// intervall, 2 uses rowmanager. It starts at 0.
		attr[407].setExpr(                                                                 // function
				0);

		// The same rule is set on every connection parameter: when the external IsEvalOn(1) is
		// true, assign 1 to conversion (408). That raised flag is what getConnection waits for.
		attr[407].setRestriction(                                                          // function
				new Restriction(                                                           //  .1
				 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {                    //   .1.1
				ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[408],                                                //   .2.1
				ValueInt.New(1), false)}));

		// connectionPossible branches on function, so it observes it; changing function can change
		// which list or string that check looks at.
		attr[407].setObserver(new AttrRef[] {
				attr[414]});                                                               // connectionPossible

		// conversion is a 0/1 flag. The parameter restrictions set it to 1, and getConnection
		// resets it to 0 as its first action.
		attr[408].setExpr(                                                                 // conversion
				0);

		// getConnection observes conversion because 408 is the first operand of its restriction's
		// condition.
		attr[408].setObserver(attr[413]);                                                  // getConnection

		// changeDigit starts at 2. It is passed as the last argument to each of the three
		// connection calls in getConnection.
		attr[409].setExpr(                                                                 // changeDigit
				2);

		// Same trigger rule as function: when IsEvalOn(1) holds, conversion is raised so the
		// connection is fetched again.
		attr[409].setRestriction(                                                          // changeDigit
				new Restriction(                                                           //  .1
				 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {                    //   .1.1
				ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[408],                                                //   .2.1
				ValueInt.New(1), false)}));

		// period starts at 0. It is passed as the second argument of each connection call and also
		// goes into and comes out of SelectConnection.
		attr[410].setExpr(                                                                 // period
				0);

		// Same trigger rule as the other parameters: when IsEvalOn(1) holds, 408 is set to 1.
		attr[410].setRestriction(                                                          // period
				new Restriction(                                                           //  .1
				 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {                    //   .1.1
				ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[408],                                                //   .2.1
				ValueInt.New(1), false)}));

		// localReal starts at 1 (true). It gates activate1 and decides in sums 417 whether
		// correctReal is assigned.
		attr[411].setExpr(                                                                 // localReal
				1);

		// Unlike function or period, this rule also requires localReal itself to be true.
		// Switching localReal off therefore does not raise conversion; switching it on does,
		// provided IsEvalOn(1) holds.
		attr[411].setRestriction(                                                          // localReal
				new Restriction(                                                           //  .1
				 new ExprAndBool(                                                          //   .1.1
				 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {                    //    .1.1.1
				ValueInt.New(1)}, Cache.c1.ta44),
				 new VariableAttr(attr[411])),                                            //    .1.1.2
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[408],                                                //   .2.1
				ValueInt.New(1), false)}));

		// sums reads localReal in its branches and activate1 uses it as its first operand, so both
		// are notified.
		attr[411].setObserver(new AttrRef[] {
				attr[417],                                                                 // sums
				attr[422]});                                                               // activate1

		// localBook starts at 1 (true). It is the book-side counterpart of localReal and gates
		// activate2 and the correctBook assignment.
		attr[412].setExpr(                                                                 // localBook
				1);

		// As with localReal, conversion is raised only while localBook is true and IsEvalOn(1)
		// holds.
		attr[412].setRestriction(                                                          // localBook
				new Restriction(                                                           //  .1
				 new ExprAndBool(                                                          //   .1.1
				 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {                    //    .1.1.1
				ValueInt.New(1)}, Cache.c1.ta44),
				 new VariableAttr(attr[412])),                                             //    .1.1.2
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[408],                                                //   .2.1
				ValueInt.New(1), false)}));

		// sums and activate2 both read localBook, so both are notified.
		attr[412].setObserver(new AttrRef[] {
				attr[417],                                                                 // sums
				attr[423]});                                                               // activate2

		// getConnection is never given a value of its own after its start value of 0; it exists to
		// carry the restriction below.
		attr[413].setExpr(                                                                 // getConnection
				0);

		// Runs when conversion (408) and the indexed attribute built from 0, 41, 7 and valueInt1
		// are both true. It first clears 408, so the condition stays false until a parameter
		// restriction raises the flag again. It then picks one call by function: 0 gives
		// GetAccountsConnection(accounts, period, changeDigit), 1 gives
		// GetIntervallsConnection(intervall, period, 0, changeDigit), and 2 gives
		// GetRowmanagerConnection(rowmanager, period, changeDigit), each stored into connection
		// (416). For example, function 1 with period 3 makes the call with intervall, 3, 0 and
		// changeDigit. Any other function value leaves 416 as it is and sets brutto (406) to
		// nothing.
		attr[413].setRestriction(                                                          // getConnection
				new Restriction(                                                           //  .1
				 new ExprAndBool(                                                          //   .1.1
				 new VariableAttr(attr[408]),                                              //    .1.1.1
				 new VariableAttr(new AttrRefWithIndex(                                    //    .1.1.2
				0,
				41,
				7, ValueInt.valueInt1))),
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[408],                                                //   .2.1
				ValueInt.New(0), false),
				new ExprIf(                                                                //   .2.2
				 new ExprEqqInt(                                                           //    .2.2.1
				 new VariableAttr(attr[407]),                                              //     .2.2.1.1
				ValueInt.valueInt0),
				new ActionList(new Expr[] {                                                //    .2.2.2
				new ActionAssign(attr[416],                                                //     .2.2.2.1
				new ExprExtFun("GetAccountsConnection",
				Cache.c2.t921, new Expr[] {
				new VariableAttr(attr[425]),
				new VariableAttr(attr[410]),
				new VariableAttr(attr[409])}, Cache.c2.ta922), false)
				}),
				new ActionList(new Expr[] {                                                //    .2.2.3
				new ExprIf(                                                                //     .2.2.3.1
				 new ExprEqqInt(                                                           //      .2.2.3.1.1
				 new VariableAttr(attr[407]),                                              //       .2.2.3.1.1.1
				ValueInt.valueInt1),
				new ActionList(new Expr[] {                                                //      .2.2.3.1.2
				new ActionAssign(attr[416],                                                //       .2.2.3.1.2.1
				new ExprExtFun("GetIntervallsConnection",
				Cache.c2.t921, new Expr[] {
				new VariableAttr(attr[424]),
				new VariableAttr(attr[410]),
				ValueInt.New(0),
				new VariableAttr(attr[409])}, Cache.c2.ta923), false)
				}),
				new ActionList(new Expr[] {                                                //      .2.2.3.1.3
				new ExprIf(                                                                //       .2.2.3.1.3.1
				 new ExprEqqInt(                                                           //        .2.2.3.1.3.1.1
				 new VariableAttr(attr[407]),                                              //         .2.2.3.1.3.1.1.1
				ValueInt.valueInt2),
				new ActionList(new Expr[] {                                                //        .2.2.3.1.3.1.2
				new ActionAssign(attr[416],                                                //         .2.2.3.1.3.1.2.1
				new ExprExtFun("GetRowmanagerConnection",
				Cache.c2.t921, new Expr[] {
				new VariableAttr(attr[426]),
				new VariableAttr(attr[410]),
				new VariableAttr(attr[409])}, Cache.c2.ta924), false)
				}),
				new ActionList(new Expr[] {                                                //        .2.2.3.1.3.1.3
				new ActionAssign(attr[406],                                                //         .2.2.3.1.3.1.3.1
				ValueNothing.valueNothing, false)
				})
						)
						})
						)
				})
				)
		}));


		// With function 0, the value is true when accounts has a length above 0. With function 1,
		// it is true when intervall differs from ValueString.valueString0. For any other function
		// it is 0, so function 2 yields false even though rowmanager is a valid source in
		// getConnection.
		attr[414].setExpr(                                                                 // connectionPossible
				new ExprIf(                                                                //  .1
				 new ExprEqqInt(                                                           //   .1.1
				 new VariableAttr(attr[407]),                                              //    .1.1.1
				ValueInt.valueInt0),
				new ExprGtInt(                                                             //   .1.2
				 new ExprLength(                                                           //    .1.2.1
				 new VariableAttr(attr[425])),                                             //     .1.2.1.1
				ValueInt.valueInt0),
				new ExprIf(                                                                //   .1.3
				 new ExprEqqInt(                                                           //    .1.3.1
				 new VariableAttr(attr[407]),                                              //     .1.3.1.1
				ValueInt.valueInt1),
				new ExprNeqString(                                                         //    .1.3.2
				 new VariableAttr(attr[424]),                                              //     .1.3.2.1
				ValueString.valueString0),
				ValueInt.New(0))));

		// True when connection (416) holds at least one row. It only shows that the last
		// connection call returned rows, not that they hold defined sums.
		attr[415].setExpr(                                                                 // connectionProbablyPossible
				 new ExprGtInt(                                                            //  .1
				 new ExprLength(                                                           //   .1.1
				 new VariableAttr(attr[416])),                                             //    .1.1.1
				ValueInt.valueInt0));

		// connection starts undefined. getConnection's three branches are the only writers, and
		// sums, realSum, correctSum and connectionProbablyPossible all read its rows.
		attr[416].setExpr(                                                                 // connection
				ValueNothing.valueNothing);

		// Every attribute derived from the connection rows is listed here, so a new call result
		// reaches all four.
		attr[416].setObserver(new AttrRef[] {
				attr[419],                                                                 // correctSum
				attr[418],                                                                 // realSum
				attr[417],                                                                 // sums
				attr[415]});                                                               // connectionProbablyPossible

		// A three-part tuple. The first part is built by ExprForall over the connection rows, with
		// VariableLocal(0) as the current row; it gives one pair per row, made of positions 1 and
		// 2 of that row's third component. The second and third parts are localReal and localBook,
		// so the restriction below can read the flags together with the pairs.
		attr[417].setExpr(                                                                 // sums
				new ExprTuple(new Expr[] {                                                 //  .1
				new ExprForall(                                                            //   .1.1
				ValueInt.New(1),                                                           //    .1.1.1
				new ExprTuple(new Expr[] {                                                 //    .1.1.2
				new ExprSelect(                                                            //     .1.1.2.1
				ValueInt.valueInt1,                                                        //      .1.1.2.1.1
				new ExprThird(                                                             //      .1.1.2.1.2
				new VariableLocal(0))),
				new ExprSelect(                                                            //     .1.1.2.2
				ValueInt.valueInt2,                                                        //      .1.1.2.2.1
				new ExprThird(                                                             //      .1.1.2.2.2
				new VariableLocal(0)))}),
				 new VariableAttr(attr[416]),                                              //    .1.1.3
				false),
				 new VariableAttr(attr[411]),                                              //   .1.2
				 new VariableAttr(attr[412])}));                                           //   .1.3

		// The condition is the constant 1. The bindings use local 0 for the first elements of the
		// pairs in sums' first part, local 1 for the second elements, local 2 for whether any
		// entry of local 0 is not empty, and local 3 for the same test on local 1. When both flags
		// are set and either test holds, correctReal and correctBook both get sums. For example,
		// pairs (100, 90) and (50, 40) give 420 = 150 and 421 = 130. When both flags are set and
		// neither test holds, both are set to nothing. When the flags are not both set, each
		// enabled side is handled on its own, and each disabled side runs the shared list
		// Cache.c1.ea34.
		attr[417].setRestriction(                                                          // sums
				new Restriction(                                                           //  .1
				ValueInt.New(1),                                                           //   .1.1
				new Expr[] {                                                               //   .1.2
				new ExprLocBind(new LocBind[] {                                            //    .1.2.1
				 new LocBind(0, new ExprMap(                                               //     .1.2.1.1
				 new ExprFirst(                                                            //      .1.2.1.1.1
				 new VariableLocal(0)),
				 new ExprFirst(                                                            //      .1.2.1.1.2
				 new VariableAttr(attr[417])))),
				 new LocBind(0, new ExprMap(                                               //     .1.2.1.2
				 new ExprSecond(                                                           //      .1.2.1.2.1
				 new VariableLocal(1)),
				 new ExprFirst(                                                            //      .1.2.1.2.2
				 new VariableAttr(attr[417])))),
				 new LocBind(0, new ExprGtInt(                                             //     .1.2.1.3
				 new ExprLength(                                                           //      .1.2.1.3.1
				 new ExprFilter(                                                           //       .1.2.1.3.1.1
				 new ExprNotEmpty(                                                         //        .1.2.1.3.1.1.1
				 new VariableLocal(2)),                                                    //         .1.2.1.3.1.1.1.1
				 new VariableLocal(0))),                                                   //        .1.2.1.3.1.1.2
				ValueInt.valueInt0)),
				 new LocBind(0, new ExprGtInt(                                             //     .1.2.1.4
				 new ExprLength(                                                           //      .1.2.1.4.1
				 new ExprFilter(                                                           //       .1.2.1.4.1.1
				 new ExprNotEmpty(                                                         //        .1.2.1.4.1.1.1
				 new VariableLocal(3)),                                                    //         .1.2.1.4.1.1.1.1
				 new VariableLocal(1))),                                                   //        .1.2.1.4.1.1.2
				ValueInt.valueInt0))},
				new ActionList(new Expr[] {                                                //     .1.2.2
				new ExprIf(                                                                //      .1.2.2.1
				 new ExprAndBool(                                                          //       .1.2.2.1.1
				 new VariableAttr(attr[411]),                                              //        .1.2.2.1.1.1
				 new VariableAttr(attr[412])),                                             //        .1.2.2.1.1.2
				new ActionList(new Expr[] {                                                //       .1.2.2.1.2
				new ExprIf(                                                                //        .1.2.2.1.2.1
				 new ExprOrBool(                                                           //         .1.2.2.1.2.1.1
				 new VariableLocal(2),                                                     //          .1.2.2.1.2.1.1.1
				 new VariableLocal(3)),                                                    //          .1.2.2.1.2.1.1.2
				new ActionList(new Expr[] {                                                //         .1.2.2.1.2.1.2
				new ActionAssign(attr[420],                                                //          .1.2.2.1.2.1.2.1
				new ExprSum(                                                               //           .1.2.2.1.2.1.2.1.1
				new VariableLocal(0)), false),
				new ActionAssign(attr[421],                                                //          .1.2.2.1.2.1.2.2
				new ExprSum(                                                               //           .1.2.2.1.2.1.2.2.1
				new VariableLocal(1)), false)
				}),
				new ActionList(new Expr[] {                                                //         .1.2.2.1.2.1.3
				new ActionAssign(attr[420],                                                //          .1.2.2.1.2.1.3.1
				ValueNothing.valueNothing, false),
				new ActionAssign(attr[421],                                                //          .1.2.2.1.2.1.3.2
				ValueNothing.valueNothing, false)
				})
						)
						}),
				new ActionList(new Expr[] {                                                //       .1.2.2.1.3
				new ExprIf(                                                                //        .1.2.2.1.3.1
				 new VariableAttr(attr[411]),                                              //         .1.2.2.1.3.1.1
				new ActionList(new Expr[] {                                                //        .1.2.2.1.3.1.2
				new ExprIf(                                                                //         .1.2.2.1.3.1.2.1
				new VariableLocal(2),                                                      //          .1.2.2.1.3.1.2.1.1
				new ActionList(new Expr[] {                                                //         .1.2.2.1.3.1.2.2
				new ActionAssign(attr[420],                                                //          .1.2.2.1.3.1.2.2.1
				new ExprSum(                                                               //           .1.2.2.1.3.1.2.2.1.1
				new VariableLocal(0)), false)
				}),
				new ActionList(new Expr[] {                                                //         .1.2.2.1.3.1.2.3
				new ActionAssign(attr[420],                                                //          .1.2.2.1.3.1.2.3.1
				ValueNothing.valueNothing, false)
				})
						)
						}),
				new ActionList(                                                            //       .1.2.2.1.3.2
				Cache.c1.ea34)),
				new ExprIf(                                                                //        .1.2.2.1.4
				 new VariableAttr(attr[412]),                                              //         .1.2.2.1.4.1
				new ActionList(new Expr[] {                                                //        .1.2.2.1.4.2
				new ExprIf(                                                                //         .1.2.2.1.4.2.1
				new VariableLocal(3),                                                      //          .1.2.2.1.4.2.1.1
				new ActionList(new Expr[] {                                                //         .1.2.2.1.4.2.2
				new ActionAssign(attr[421],                                                //          .1.2.2.1.4.2.2.1
				new ExprSum(                                                               //           .1.2.2.1.4.2.2.1.1
				new VariableLocal(1)), false)
				}),
				new ActionList(new Expr[] {                                                //         .1.2.2.1.4.2.3
				new ActionAssign(attr[421],                                                //          .1.2.2.1.4.2.3.1
				ValueNothing.valueNothing, false)
				})
						)
						}),
				new ActionList(                                                            //       .1.2.2.1.4.3
				Cache.c1.ea34))
	}))
		}))
	}));

		// realSum is the first element of the first connection row, with no summing.
		// ExprMakeDefined wraps ExprHead, which also covers the case where 416 has no rows.
		attr[418].setExpr(                                                                 // realSum
				 new ExprMakeDefined(                                                      //  .1
				 new ExprHead(                                                             //   .1.1
				 new ExprMap(                                                              //    .1.1.1
				 new ExprFirst(                                                            //     .1.1.1.1
				 new VariableLocal(0)),
				 new VariableAttr(attr[416])))));                                          //     .1.1.1.2

		// correctSum is the second element of the first connection row, read the same way as
		// realSum.
		attr[419].setExpr(                                                                 // correctSum
				 new ExprMakeDefined(                                                      //  .1
				 new ExprHead(                                                             //   .1.1
				 new ExprMap(                                                              //    .1.1.1
				 new ExprSecond(                                                           //     .1.1.1.1
				 new VariableLocal(0)),
				 new VariableAttr(attr[416])))));                                          //     .1.1.1.2

		// correctReal starts undefined; sums 417 is the only writer, either with a total or with
		// nothing.
		attr[420].setExpr(                                                                 // correctReal
				ValueNothing.valueNothing);

		// realAmount's expression is just correctReal, so this link is how a new total reaches
		// realAmount.
		attr[420].setObserver(attr[394]);                                                  // realAmount

		// correctBook starts undefined and, like correctReal, is written only by sums 417.
		attr[421].setExpr(                                                                 // correctBook
				ValueNothing.valueNothing);

		// newBookAmount's expression is correctBook, so it is notified on every change.
		attr[421].setObserver(attr[399]);                                                  // newBookAmount

		// True only when localReal is on and at least one source (accounts, intervall or
		// rowmanager) is not empty. It does not look at function, so any non-empty source counts.
		// balanceIsLede is the negation of this value.
		attr[422].setExpr(                                                                 // activate1
				 new ExprAndBool(                                                          //  .1
				 new VariableAttr(attr[411]),                                              //   .1.1
				 new ExprOrBool(                                                           //   .1.2
				 new ExprNotEmpty(                                                         //    .1.2.1
				 new VariableAttr(attr[425])),                                             //     .1.2.1.1
				 new ExprOrBool(                                                           //    .1.2.2
				 new ExprNotEmpty(                                                         //     .1.2.2.1
				 new VariableAttr(attr[424])),                                             //      .1.2.2.1.1
				 new ExprNotEmpty(                                                         //     .1.2.2.2
				 new VariableAttr(attr[426]))))));                                         //      .1.2.2.2.1

		// balanceIsLede's expression is the negation of activate1, so every change here reaches
		// its three rules.
		attr[422].setObserver(attr[395]);                                                  // balanceIsLede

		// The same test as activate1, gated by localBook instead of localReal; balanceIsHigre is
		// its negation.
		attr[423].setExpr(                                                                 // activate2
				 new ExprAndBool(                                                          //  .1
				 new VariableAttr(attr[412]),                                              //   .1.1
				 new ExprOrBool(                                                           //   .1.2
				 new ExprNotEmpty(                                                         //    .1.2.1
				 new VariableAttr(attr[425])),                                             //     .1.2.1.1
				 new ExprOrBool(                                                           //    .1.2.2
				 new ExprNotEmpty(                                                         //     .1.2.2.1
				 new VariableAttr(attr[424])),                                             //      .1.2.2.1.1
				 new ExprNotEmpty(                                                         //     .1.2.2.2
				 new VariableAttr(attr[426]))))));                                         //      .1.2.2.2.1

		// balanceIsHigre's expression negates activate2, so it must hear every change.
		attr[423].setObserver(attr[400]);                                                  // balanceIsHigre

		// intervall starts as ValueString.valueString0. That is the same constant
		// connectionPossible compares against when function is 1.
		attr[424].setExpr(                                                                 // intervall
				ValueString.valueString0);

		// Same trigger rule as the other parameters: when IsEvalOn(1) holds, conversion is set to
		// 1.
		attr[424].setRestriction(                                                          // intervall
				new Restriction(                                                           //  .1
				 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {                    //   .1.1
				ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[408],                                                //   .2.1
				ValueInt.New(1), false)}));

		// Both activation flags and connectionPossible read intervall, so all three are notified
		// when it changes.
		attr[424].setObserver(new AttrRef[] {
				attr[414],                                                                 // connectionPossible
				attr[423],                                                                 // activate2
				attr[422]});                                                               // activate1

		// accounts starts as an empty list, so with function 0 connectionPossible is false until
		// SelectConnection supplies accounts.
		attr[425].setExpr(                                                                 // accounts
				 new ExprList(new Expr[] {                                                 //  .1
				}));

		// Same trigger rule: when IsEvalOn(1) holds, 408 is set to 1 so getConnection runs again.
		attr[425].setRestriction(                                                          // accounts
				new Restriction(                                                           //  .1
				 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {                    //   .1.1
				ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[408],                                                //   .2.1
				ValueInt.New(1), false)}));

		// connectionPossible tests the length of accounts, and both activation flags test that it
		// is not empty.
		attr[425].setObserver(new AttrRef[] {
				attr[414],                                                                 // connectionPossible
				attr[423],                                                                 // activate2
				attr[422]});                                                               // activate1

		// rowmanager starts as an empty list. It is the source argument when function is 2.
		attr[426].setExpr(                                                                 // rowmanager
				 new ExprList(new Expr[] {                                                 //  .1
				}));

		// Same trigger rule as the other parameters: 408 is set to 1 when IsEvalOn(1) holds.
		attr[426].setRestriction(                                                          // rowmanager
				new Restriction(                                                           //  .1
				 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {                    //   .1.1
				ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[408],                                                //   .2.1
				ValueInt.New(1), false)}));

		// Only the activation flags observe rowmanager; connectionPossible does not read it.
		attr[426].setObserver(new AttrRef[] {
				attr[423],                                                                 // activate2
				attr[422]});                                                               // activate1

		// Starts at 0. The "Button" handler sets it to 1, and its own restriction sets it back to
		// 0.
		attr[427].setExpr(                                                                 // EventHandler-Attr.8
				0);

		// When 427 is true, the first action resets it to 0, so one button press leads to one
		// SelectConnection call. SelectConnection receives function, accounts, intervall,
		// rowmanager, period, localReal and localBook. Its result is bound with LocBind(8, …), and
		// locals 0 to 7 are then read. When local 0 is true, locals 1 to 7 are written back to the
		// same seven attributes in the same order. Otherwise the shared list Cache.c1.ea34 runs
		// and the parameters keep their values.
		attr[427].setRestriction(                                                          // EventHandler-Attr.8
				new Restriction(                                                           //  .1
				 new VariableAttr(attr[427]),                                              //   .1.1
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[427],                                                //   .2.1
				ValueInt.New(0), false),
				new ExprLocBind(                                                           //   .2.2
				 new LocBind(8,                                                            //    .2.2.1
				 new ExprExtFun("SelectConnection", Cache.c2.t926,                         //     .2.2.1.1
				new Expr[] {
				new VariableAttr(attr[407]),
				new VariableAttr(attr[425]),
				new VariableAttr(attr[424]),
				new VariableAttr(attr[426]),
				new VariableAttr(attr[410]),
				new VariableAttr(attr[411]),
				new VariableAttr(attr[412])}, Cache.c2.ta927)),
				new ActionList(new Expr[] {                                                //    .2.2.2
				new ExprIf(                                                                //     .2.2.2.1
				new VariableLocal(0),                                                      //      .2.2.2.1.1
				new ActionList(new Expr[] {                                                //     .2.2.2.1.2
				new ActionAssign(attr[407],                                                //      .2.2.2.1.2.1
				new VariableLocal(1), false),
				new ActionAssign(attr[425],                                                //      .2.2.2.1.2.2
				new VariableLocal(2), false),
				new ActionAssign(attr[424],                                                //      .2.2.2.1.2.3
				new VariableLocal(3), false),
				new ActionAssign(attr[426],                                                //      .2.2.2.1.2.4
				new VariableLocal(4), false),
				new ActionAssign(attr[410],                                                //      .2.2.2.1.2.5
				new VariableLocal(5), false),
				new ActionAssign(attr[411],                                                //      .2.2.2.1.2.6
				new VariableLocal(6), false),
				new ActionAssign(attr[412],                                                //      .2.2.2.1.2.7
				new VariableLocal(7), false)
				}),
				new ActionList(Cache.c1.ea34))
		}))
		}));

		// Starts at 0. Its restriction only acts while it is true.
		attr[428].setExpr(                                                                 // EventHandler-Attr.9
				0);

		// When 428 is true, it is first cleared to 0. Then all seven connection parameters, in the
		// same set SelectConnection handles, are assigned 0 with the third argument true. The
		// parameters 427 does not touch, changeDigit and conversion, are left alone here too.
		attr[428].setRestriction(                                                          // EventHandler-Attr.9
				new Restriction(                                                           //  .1
				 new VariableAttr(attr[428]),                                              //   .1.1
				new Expr[] {                                                               //  .2
				new ActionAssign(attr[428],                                                //   .2.1
				ValueInt.New(0), false),
				new ActionAssign(attr[407],                                                //   .2.2
				ValueInt.New(0), true),
				new ActionAssign(attr[424],                                                //   .2.3
				ValueInt.New(0), true),
				new ActionAssign(attr[425],                                                //   .2.4
				ValueInt.New(0), true),
				new ActionAssign(attr[426],                                                //   .2.5
				ValueInt.New(0), true),
				new ActionAssign(attr[410],                                                //   .2.6
				ValueInt.New(0), true),
				new ActionAssign(attr[411],                                                //   .2.7
				ValueInt.New(0), true),
				new ActionAssign(attr[412],                                                //   .2.8
				ValueInt.New(0), true)})

		);
	}
	/**
	 * The no-argument constructor only runs the base constructor: no subNode array is created and
	 * no name is set.
	 */
	public      Group__BNOT39__sid1__Saldo__6() {
		super();
	}
	/**
	 * Convenience constructor for a group known by a single name. It delegates to the array
	 * constructor and then wraps thisName in a one-element array.
	 */
	public      Group__BNOT39__sid1__Saldo__6(Form form, Section parent,
	String            thisName,
	int               thisIndex)
	{
		// The (String[]) cast is needed because a bare null would fit both this constructor and
		// the String[] one, so the call would be ambiguous. The name array is filled in
		// afterwards.
		this(form, parent,
		(String[])null,
		thisIndex);

		// Replaces the null name passed up during delegation, so the group always ends up with
		// exactly one name.
		name = new String[] {
		thisName};

	}
	/**
	 * The main constructor: it passes form, parent, name and index to Group and then builds the
	 * fixed set of four children.
	 */
	public      Group__BNOT39__sid1__Saldo__6(Form         form,
	Section      parent,
	String[]    name,
	int          thisIdx)
	{
		super(form,
		parent,name,
		thisIdx);

		// The size 4 matches the four children assigned below. buildRef walks subNode.length
		// entries, so any resize must fill every slot.
		subNode = new Section[4];

		// The two currency fields are built with the same class and a trailing 0. The numbers 393
		// and 398 sit just below realAmount (394) and newBookAmount (399).
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency
		(form, this, Cache.c1.f161,  393, 0);

		// The second currency field gets 398. It is otherwise built like the first, with the same
		// trailing 0.
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
		(form, this, Cache.c1.f162,  398, 0);

		// The button child is given 403 and no trailing argument, unlike the currency fields.
		subNode[2] = new Field__StandardBitBtn
		(form, this, Cache.c1.f163,  403);

		// The connection field is given 405, which lies between password (404) and brutto (406) in
		// the attribute numbering.
		subNode[3] = new Field__AccountsConnectionCurrency
		(form, this, Cache.c1.f428,  405);

	}
}

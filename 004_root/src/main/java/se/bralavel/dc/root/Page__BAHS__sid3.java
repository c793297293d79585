/*
 * Sets up a form page whose buildRef connects attributes 409 to 516 to three filtered views of the
 * same zipped data. Seven lists keep entries coded r1Code, seven keep r5Code, and seven keep
 * o1Code or o2Code. Each list registers a Boolean flag (423, 431 or 439) as its observer. That
 * flag's restriction also reads PageIsVisible (attr[411]) and copies a row count and the seven
 * lists, column by column, into attributes numbered between the endless sections' node numbers.
 * Four totals then add matching columns across the three sections. A constructor must create the
 * 43 sub nodes before buildRef runs; buildRef calls the superclass once, builds the sub nodes, and
 * only then attaches expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
	Form page with the attributes 409 to 516, holding three
	filtered lists with their endless sections and sum fields.
*/
public class Page__BAHS__sid3 extends Page
{

	/**
		Initialises the attribute expressions, observers and
		restrictions, and calls buildRef for subordinate nodes.
	*/
	public final void buildRef()
	{
		// initialise local variables
		Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// call superclass buildRef if needed
		if (!buildRef_hasBeenCalled) super.buildRef();

		// recursively call subordinate sections
		for (int i=0; i<subNode.length; i++)
			 { subNode[i].buildRef(); }
		
		// initialise attribute references (forward/outward)
		attr[409].setExpr( 1 );
		// The constants given to 409 and 410 here, and the 3 given to attr[414] below, equal the
		// trailing values passed for those same numbers in the constructor: 409 gets 1, 410 gets 2
		// and 414 gets 3.
		attr[410].setExpr( 2 );
		attr[411].setExpr( ValueNothing.valueNothing );
		// PageIsVisible starts as nothing. All three update flags are registered as its observers,
		// and each flag's restriction condition begins with attr[411], so a change in visibility
		// alone re-evaluates all three copy restrictions even when no list has changed.
		attr[411].setObserver( new AttrRef[] { attr[439], attr[431], attr[423], } );
		// PageIsFocused and CurrField start with no value; nothing in this method computes them.
		attr[412].setExpr( ValueNothing.valueNothing );
		attr[413].setExpr( ValueNothing.valueNothing );
		attr[414].setExpr( 3 );
		// FieldNotes starts as an empty list rather than nothing, so its length is zero, not
		// undefined.
		attr[415].setExpr( new ExprList(
			new Expr[] {
			}
		) );
		// ListaDatum is built in three steps. ExprZip pairs two equally built sides position by
		// position. The first side joins the 73/300 reference indexed by attr[207] with the 69/173
		// reference indexed by attr[170]. The second side joins 73/97 and 69/105 from the same
		// indexes. ExprForall binds each pair to local 0, keeps it only when its first element
		// equals r1Code, and yields its second element. ExprConcat then collects the results.
		// Example: the pairs (r1Code,a), (r5Code,b), (r1Code,c) give a, c.
		attr[416].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r1Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						97,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					105,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		// Each of the seven r1Code lists has attr[423] as its observer, so a change in any one of
		// them re-evaluates the restriction that copies all seven.
		attr[416].setObserver( attr[423] );
		// This list uses the same filter and the same first zip side as ListaDatum; only the
		// second side moves to 98 and 106. Because all seven lists test the identical code
		// sequence, they keep the same length and the same positions. The row count later taken
		// from attr[416] alone depends on that.
		attr[417].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r1Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						98,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					106,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[417].setObserver( attr[423] );
		// The second side steps by one per list: 99/107 here, then 100/108, 101/109, 102/110, and
		// 103/111 for attr[422]. Changing one list's first side or filter would break the row
		// alignment with its siblings.
		attr[418].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r1Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						99,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					107,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[418].setObserver( attr[423] );
		// ListaForsaljningsintakt is copied to attr[477], which the total in attr[512] sums.
		attr[419].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r1Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						100,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					108,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[419].setObserver( attr[423] );
		// ListaAnskaffningsvarde is copied to attr[479], which the total in attr[514] sums.
		attr[420].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r1Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						101,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					109,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[420].setObserver( attr[423] );
		// ListaUppskov is copied to attr[481], which the total in attr[516] sums.
		attr[421].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r1Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						102,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					110,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[421].setObserver( attr[423] );
		// ListaResultaten is the last r1Code list. Its copy at attr[483] feeds the total in
		// attr[506].
		attr[422].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r1Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						103,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					111,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[422].setObserver( attr[423] );
		// The flag holds no value of its own. It carries the restriction below and receives
		// notifications from attr[411] and from attr[416] to attr[422].
		attr[423].setExpr( ValueNothing.valueNothing  );
		// The condition ORs visibility with one non-empty test per list, so an empty set of lists
		// on a hidden page leaves it false. The actions first assign attr[466] the larger of 1 and
		// the length of ListaDatum: an empty list gives 1, and five entries give 5. They then copy
		// the seven lists, in order, to 471, 473 and so on up to 483, every second number. All of
		// these targets lie between Endless2's node number 465 and Endless3's 484.
		attr[423].setRestriction( new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[411]),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[416])),
					new
					ExprOrBool(						new ExprAnythingIn(new VariableAttr(attr[417])),
						new
						ExprOrBool(							new ExprAnythingIn(new VariableAttr(attr[418])),
							new
							ExprOrBool(								new ExprAnythingIn(new VariableAttr(attr[419])),
								new
								ExprOrBool(									new ExprAnythingIn(new VariableAttr(attr[420])),
									new
									ExprOrBool(										new ExprAnythingIn(new VariableAttr(attr[421])),
										new
										ExprAnythingIn(new VariableAttr(attr[422]))										)
										)))))
					),
			new Expr[] {
				new ActionAssign(
				attr[466],
					new ExprMaxInt(						ValueInt.valueInt1,
						new ExprLength(
							new VariableAttr(attr[416])
							)
						),
					false
				),
				new ActionAssignColumn(
					attr[471],
					new VariableAttr(attr[416]),
					false
				),
				new ActionAssignColumn(
					attr[473],
					new VariableAttr(attr[417]),
					false
				),
				new ActionAssignColumn(
					attr[475],
					new VariableAttr(attr[418]),
					false
				),
				new ActionAssignColumn(
					attr[477],
					new VariableAttr(attr[419]),
					false
				),
				new ActionAssignColumn(
					attr[479],
					new VariableAttr(attr[420]),
					false
				),
				new ActionAssignColumn(
					attr[481],
					new VariableAttr(attr[421]),
					false
				),
				new ActionAssignColumn(
					attr[483],
					new VariableAttr(attr[422]),
					false
				)
			}
		));
		// The R5 lists use exactly the same zips and reference pairs as 416 to 422. The only
		// difference is that entries are kept when their code equals r5Code.
		attr[424].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r5Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						97,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					105,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		// The seven R5 lists report to their own flag, attr[431], not to attr[423], so the r1Code
		// and r5Code copies are re-evaluated independently.
		attr[424].setObserver( attr[431] );
		attr[425].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r5Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						98,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					106,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[425].setObserver( attr[431] );
		attr[426].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r5Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						99,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					107,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[426].setObserver( attr[431] );
		attr[427].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r5Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						100,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					108,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[427].setObserver( attr[431] );
		attr[428].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r5Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						101,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					109,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[428].setObserver( attr[431] );
		attr[429].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r5Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						102,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					110,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[429].setObserver( attr[431] );
		// ListaResultatenR5 is copied to attr[502], the second addend of the total in attr[506].
		attr[430].setExpr( new ExprConcat(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.r5Code),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						103,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					111,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[430].setObserver( attr[431] );
		// This flag mirrors attr[423] for the R5 lists and also holds nothing itself.
		attr[431].setExpr( ValueNothing.valueNothing  );
		// The condition and actions have the same shape as attr[423]'s restriction. Here the row
		// count goes to attr[485] from the length of ListaDatumR5, and the columns go to 490
		// through 502. These targets lie between Endless3's node number 484 and the button field
		// at 503.
		attr[431].setRestriction( new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[411]),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[424])),
					new
					ExprOrBool(						new ExprAnythingIn(new VariableAttr(attr[425])),
						new
						ExprOrBool(							new ExprAnythingIn(new VariableAttr(attr[426])),
							new
							ExprOrBool(								new ExprAnythingIn(new VariableAttr(attr[427])),
								new
								ExprOrBool(									new ExprAnythingIn(new VariableAttr(attr[428])),
									new
									ExprOrBool(										new ExprAnythingIn(new VariableAttr(attr[429])),
										new
										ExprAnythingIn(new VariableAttr(attr[430]))										)
										)))))
					),
			new Expr[] {
				new ActionAssign(
				attr[485],
					new ExprMaxInt(						ValueInt.valueInt1,
						new ExprLength(
							new VariableAttr(attr[424])
							)
						),
					false
				),
				new ActionAssignColumn(
					attr[490],
					new VariableAttr(attr[424]),
					false
				),
				new ActionAssignColumn(
					attr[492],
					new VariableAttr(attr[425]),
					false
				),
				new ActionAssignColumn(
					attr[494],
					new VariableAttr(attr[426]),
					false
				),
				new ActionAssignColumn(
					attr[496],
					new VariableAttr(attr[427]),
					false
				),
				new ActionAssignColumn(
					attr[498],
					new VariableAttr(attr[428]),
					false
				),
				new ActionAssignColumn(
					attr[500],
					new VariableAttr(attr[429]),
					false
				),
				new ActionAssignColumn(
					attr[502],
					new VariableAttr(attr[430]),
					false
				)
			}
		));
		// The O lists keep an entry when its code equals either o1Code or o2Code. Both kinds end
		// up mixed in zip order rather than grouped by code. Example: (o2Code,x), (r1Code,y),
		// (o1Code,z) give x, z.
		attr[432].setExpr( new ExprConcat(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o2Code)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						97,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					105,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		// The seven O lists report to attr[439].
		attr[432].setObserver( attr[439] );
		attr[433].setExpr( new ExprConcat(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o2Code)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						98,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					106,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[433].setObserver( attr[439] );
		attr[434].setExpr( new ExprConcat(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o2Code)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						99,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					107,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[434].setObserver( attr[439] );
		attr[435].setExpr( new ExprConcat(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o2Code)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						100,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					108,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[435].setObserver( attr[439] );
		attr[436].setExpr( new ExprConcat(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o2Code)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						101,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					109,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[436].setObserver( attr[439] );
		attr[437].setExpr( new ExprConcat(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o2Code)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						102,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					110,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[437].setObserver( attr[439] );
		// ListaResultatenO is copied to attr[464], the third addend of the total in attr[506].
		attr[438].setExpr( new ExprConcat(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.EventCodes.o2Code)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						300,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					173,
					5, 
					new VariableAttr(attr[170])
				))
			),
			new ExprAddList(
				new VariableAttr(							 new AttrRefWithIndex(73,
						103,
						5, 
						new VariableAttr(attr[207])
					)),
				new VariableAttr(new AttrRefWithIndex(69,
					111,
					5, 
					new VariableAttr(attr[170])
				))
			)
		              }),false)) );
		attr[438].setObserver( attr[439] );
		// This flag mirrors attr[423] for the O lists and also holds nothing itself.
		attr[439].setExpr( ValueNothing.valueNothing  );
		// The O lists are declared last, yet their copies go to the lowest range. The row count
		// goes to attr[447] and the columns to 452 through 464, all between Endless1's node number
		// 446 and Endless2's 465.
		attr[439].setRestriction( new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[411]),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[432])),
					new
					ExprOrBool(						new ExprAnythingIn(new VariableAttr(attr[433])),
						new
						ExprOrBool(							new ExprAnythingIn(new VariableAttr(attr[434])),
							new
							ExprOrBool(								new ExprAnythingIn(new VariableAttr(attr[435])),
								new
								ExprOrBool(									new ExprAnythingIn(new VariableAttr(attr[436])),
									new
									ExprOrBool(										new ExprAnythingIn(new VariableAttr(attr[437])),
										new
										ExprAnythingIn(new VariableAttr(attr[438]))										)
										)))))
					),
			new Expr[] {
				new ActionAssign(
				attr[447],
					new ExprMaxInt(						ValueInt.valueInt1,
						new ExprLength(
							new VariableAttr(attr[432])
							)
						),
					false
				),
				new ActionAssignColumn(
					attr[452],
					new VariableAttr(attr[432]),
					false
				),
				new ActionAssignColumn(
					attr[454],
					new VariableAttr(attr[433]),
					false
				),
				new ActionAssignColumn(
					attr[456],
					new VariableAttr(attr[434]),
					false
				),
				new ActionAssignColumn(
					attr[458],
					new VariableAttr(attr[435]),
					false
				),
				new ActionAssignColumn(
					attr[460],
					new VariableAttr(attr[436]),
					false
				),
				new ActionAssignColumn(
					attr[462],
					new VariableAttr(attr[437]),
					false
				),
				new ActionAssignColumn(
					attr[464],
					new VariableAttr(attr[438]),
					false
				)
			}
		));
		// Attributes 504, 508 and 510 each sit one number above a button field (503, 507, 509) and
		// start with no value.
		attr[504].setExpr( ValueNothing.valueNothing  );
		// The total adds the ExprSum of the Resultaten columns of all three sections: 483
		// (r1Code), 502 (R5) and 464 (O). Example: column sums of 100, 250 and -30 give 320.
		attr[506].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[483])),new ExprSum(new VariableAttr(attr[502]))),new ExprSum(new VariableAttr(attr[464]))) );
		// Zero decimals are set for the total; every total in this page uses the same setting.
		attr[506].setDecimals( 0 );
		attr[508].setExpr( ValueNothing.valueNothing  );
		attr[510].setExpr( ValueNothing.valueNothing  );
		// The Forsaljningsintakt total sums columns 477, 496 and 458, the copies of 419, 427 and
		// 435.
		attr[512].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[477])),new ExprSum(new VariableAttr(attr[496]))),new ExprSum(new VariableAttr(attr[458]))) );
		attr[512].setDecimals( 0 );
		// The Anskaffningsvarde total sums columns 479, 498 and 460, the copies of 420, 428 and
		// 436.
		attr[514].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[479])),new ExprSum(new VariableAttr(attr[498]))),new ExprSum(new VariableAttr(attr[460]))) );
		attr[514].setDecimals( 0 );
		// The Uppskov total sums columns 481, 500 and 462, the copies of 421, 429 and 437.
		attr[516].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[481])),new ExprSum(new VariableAttr(attr[500]))),new ExprSum(new VariableAttr(attr[462]))) );
		attr[516].setDecimals( 0 );

		// initialise data fields
		((Attr) subNode[0]).setExpr( 409 );
		((Attr) subNode[1]).setExpr( 516 );

	}
	
	/**
		Constructor without initialisation data.
	*/
	public Page__BAHS__sid3 ()
	{
		// This constructor only logs to standard output. It creates no sub nodes and sets no
		// attribute range.
		System.out.println("Loading Page__BAHS__sid3");
	}

	/**
		Constructor with initialisation data.
		Initialises the subNode objects and sets
		the Attribute indexes.
	*/
	public Page__BAHS__sid3
	(Form _formRoot, Section _parentNode,
	String pageName, int nodeId)
	{
		// The cast selects the String[] constructor. A bare null would match both four-argument
		// constructors and not compile.
		this(_formRoot, _parentNode, (String[]) null, nodeId);
		// The superclass received null as the name, so the name is replaced here with a
		// one-element array holding pageName.
		name = new String[] { pageName };
		// The String[] constructor sets neither firstAttrNo nor lastAttrNo. Only this path records
		// the range 409 to 516, which buildRef also writes into FirstAttrNo and LastAttrNo.
		firstAttrNo = 409;
		lastAttrNo = 516;
	}

	/**
		Constructor with initialisation data.
		Initialises the subNode objects.
	*/
	public Page__BAHS__sid3
	(Form _formRoot, Section _parentNode,
	String[] name, int nodeId)
	{
		// call superclass constructor
		super(_formRoot, _parentNode, name, nodeId);

		// initialise sub nodes
		subNode= new Section[43];
		// subNode[0] to subNode[30] are Attr objects for numbers 409 to 439 in order, so
		// subNode[i] carries number 409 + i. buildRef's final step addresses subNode[0] and
		// subNode[1] by that position.
		subNode[0]= new
		Attr
		( _formRoot, this, "FirstAttrNo", 
		409, Type.typeInt, 1);
		subNode[1]= new
		Attr
		( _formRoot, this, "LastAttrNo", 
		410, Type.typeInt, 2);
		// PageIsVisible and PageIsFocused are Boolean, matching attr[411]'s use as an operand of
		// ExprOrBool in all three restrictions.
		subNode[2]= new
		Attr
		( _formRoot, this, "PageIsVisible", 
		411, Type.typeBool);
		subNode[3]= new
		Attr
		( _formRoot, this, "PageIsFocused", 
		412, Type.typeBool);
		subNode[4]= new
		Attr
		( _formRoot, this, "CurrField", 
		413, Type.typeInt);
		// nr is the only attribute typed through TypeUserDef.tPAGENO(), and it is given the
		// trailing value 3.
		subNode[5]= new
		Attr
		( _formRoot, this, "nr", 
		414, TypeUserDef.tPAGENO()
, 3);
		// FieldNotes uses the same intStringsListType as the empty list assigned to it in
		// buildRef.
		subNode[6]= new
		Attr
		( _formRoot, this, "FieldNotes", 
		415, Cache.ColumnTypes.intStringsListType);
		// Each of the three groups repeats the same seven types in the same order: date list,
		// share list, RecordType, then four currency lists. This matches the column-by-column copy
		// order in each restriction.
		subNode[7]= new
		Attr
		( _formRoot, this, "ListaDatum", 
		416, Cache.ColumnTypes.dateListType);
		subNode[8]= new
		Attr
		( _formRoot, this, "ListaAntal", 
		417, Cache.ColumnTypes.shareListType);
		subNode[9]= new
		Attr
		( _formRoot, this, "ListaBeteckning", 
		418, Cache.ColumnTypes.RecordType);
		subNode[10]= new
		Attr
		( _formRoot, this, "ListaForsaljningsintakt", 
		419, Cache.ColumnTypes.currencyListType);
		subNode[11]= new
		Attr
		( _formRoot, this, "ListaAnskaffningsvarde", 
		420, Cache.ColumnTypes.currencyListType);
		subNode[12]= new
		Attr
		( _formRoot, this, "ListaUppskov", 
		421, Cache.ColumnTypes.currencyListType);
		subNode[13]= new
		Attr
		( _formRoot, this, "ListaResultaten", 
		422, Cache.ColumnTypes.currencyListType);
		// Each update flag follows its seven lists directly, so the flag numbers are 423, 431 and
		// 439.
		subNode[14]= new
		Attr
		( _formRoot, this, "UppdateringLista", 
		423, Type.typeBool);
		subNode[15]= new
		Attr
		( _formRoot, this, "ListaDatumR5", 
		424, Cache.ColumnTypes.dateListType);
		subNode[16]= new
		Attr
		( _formRoot, this, "ListaAntalR5", 
		425, Cache.ColumnTypes.shareListType);
		subNode[17]= new
		Attr
		( _formRoot, this, "ListaBeteckningR5", 
		426, Cache.ColumnTypes.RecordType);
		subNode[18]= new
		Attr
		( _formRoot, this, "ListaForsaljningsintaktR5", 
		427, Cache.ColumnTypes.currencyListType);
		subNode[19]= new
		Attr
		( _formRoot, this, "ListaAnskaffningsvardeR5", 
		428, Cache.ColumnTypes.currencyListType);
		subNode[20]= new
		Attr
		( _formRoot, this, "ListaUppskovR5", 
		429, Cache.ColumnTypes.currencyListType);
		subNode[21]= new
		Attr
		( _formRoot, this, "ListaResultatenR5", 
		430, Cache.ColumnTypes.currencyListType);
		subNode[22]= new
		Attr
		( _formRoot, this, "UppdateringListaR5", 
		431, Type.typeBool);
		// The O group starts at 432, eight numbers after the R5 group's 424, just as the R5 group
		// starts eight after 416.
		subNode[23]= new
		Attr
		( _formRoot, this, "ListaDatumO", 
		432, Cache.ColumnTypes.dateListType);
		subNode[24]= new
		Attr
		( _formRoot, this, "ListaAntalO", 
		433, Cache.ColumnTypes.shareListType);
		subNode[25]= new
		Attr
		( _formRoot, this, "ListaBeteckningO", 
		434, Cache.ColumnTypes.RecordType);
		subNode[26]= new
		Attr
		( _formRoot, this, "ListaForsaljningsintaktO", 
		435, Cache.ColumnTypes.currencyListType);
		subNode[27]= new
		Attr
		( _formRoot, this, "ListaAnskaffningsvardeO", 
		436, Cache.ColumnTypes.currencyListType);
		subNode[28]= new
		Attr
		( _formRoot, this, "ListaUppskovO", 
		437, Cache.ColumnTypes.currencyListType);
		subNode[29]= new
		Attr
		( _formRoot, this, "ListaResultatenO", 
		438, Cache.ColumnTypes.currencyListType);
		subNode[30]= new
		Attr
		( _formRoot, this, "UppdateringListaO", 
		439, Type.typeBool);
		// The two group nodes take numbers 440 and 443. No node in this array is numbered 441,
		// 442, 444 or 445.
		subNode[31]= new
		Group__BAHS__sid3__G_aTillAnalys
		( _formRoot, this, "GåTillAnalys", 
		440);
		subNode[32]= new
		Group__BAHS__sid3__G_aTillSid2
		( _formRoot, this, "GåTillSid2", 
		443);
		// The endless sections start at 446, 465 and 484, 19 apart. The flag restrictions write
		// into the numbers between them: 447 to 464 from the O lists, 466 to 483 from the r1Code
		// lists, and 485 to 502 from the R5 lists.
		subNode[33]= new
		Endless__BAHS__sid3__Endless1
		( _formRoot, this, "Endless1", 
		446);
		subNode[34]= new
		Endless__BAHS__sid3__Endless2
		( _formRoot, this, "Endless2", 
		465);
		subNode[35]= new
		Endless__BAHS__sid3__Endless3
		( _formRoot, this, "Endless3", 
		484);
		// Field nodes take a column-type constant where Attr takes a name string. Each is numbered
		// one below an attribute set in buildRef: buttons 503, 507 and 509 sit below the empty
		// attributes 504, 508 and 510.
		subNode[36]= new
		Field__StandardButton
		( _formRoot, this, Cache.ColumnTypes.formFieldF1,
		503);
		// Currency field 505 sits just below the total at 506.
		subNode[37]= new
		Field__StandardCurrency
		( _formRoot, this, Cache.ColumnTypes.formFieldF14,
		505);
		subNode[38]= new
		Field__StandardButton
		( _formRoot, this, Cache.ColumnTypes.formFieldF2,
		507);
		subNode[39]= new
		Field__StandardButton
		( _formRoot, this, Cache.ColumnTypes.formFieldF3,
		509);
		// Currency fields 511 and 513 sit below the totals at 512 and 514.
		subNode[40]= new
		Field__StandardCurrency
		( _formRoot, this, Cache.ColumnTypes.formFieldF6,
		511);
		subNode[41]= new
		Field__StandardCurrency
		( _formRoot, this, Cache.ColumnTypes.formFieldF7,
		513);
		// This is the last slot, index 42, of the array of 43 allocated above. Adding a node means
		// enlarging that array.
		subNode[42]= new
		Field__StandardCurrency
		( _formRoot, this, Cache.ColumnTypes.formFieldF8,
		515);
	}
}

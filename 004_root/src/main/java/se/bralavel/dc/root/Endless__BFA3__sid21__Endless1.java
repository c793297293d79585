/*
 * Defines a repeating-row section whose constructor creates four row-control attributes and eight
 * fields under fixed ids. buildRef runs after construction and wires those ids in formRoot.attr:
 * start values, the parent Endless at node[1000], observer lists naming what to recompute on
 * change, and restrictions that couple a condition with actions. For each row, attr[1014] and
 * attr[1016] read the first and second elements of a pair selected from attr[999] by the row
 * number attr[1021]. attr[1019] multiplies a net amount by their ratio. reEvalOneRow re-runs the
 * chain by waking whatever observes RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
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

public class Endless__BFA3__sid21__Endless1 extends Endless
{	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class setup runs at most once because of the flag. Each child then builds its own
		// references, before the code below configures those same objects through formRoot.attr
		// using the ids the constructor assigned.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();
		// Set endless control attributes
		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		// Initialize other attributes
		attr[1001].setExpr(1); // RowCount
		// Each attribute configured here points to the Endless at node[1000]; the control values
		// match the constructor defaults of 1, 1 and Integer.MAX_VALUE, and CurrRow begins as
		// nothing.
		attr[1001].setEndlessParent((Endless)formRoot.node[1000]); // RowCount
		attr[1002].setExpr(1); // MinRows
		attr[1002].setEndlessParent((Endless)formRoot.node[1000]); // MinRows
		attr[1003].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[1003].setEndlessParent((Endless)formRoot.node[1000]); // MaxRows
		attr[1004].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[1004].setEndlessParent((Endless)formRoot.node[1000]); // CurrRow
		attr[1006].setExpr(ValueNothing.valueNothing);
		attr[1006].setEndlessParent((Endless)formRoot.node[1000]);
		// attr[1016] and attr[1014] return nothing until attr[1006] holds a value, which is why
		// both are registered to be recomputed when it changes.
		attr[1006].setObserver(
			new AttrRef[] {
				new EndlessInfo( attr[1016], 2),
				new EndlessInfo( attr[1014], 2)
			}
		);
		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1008].setEndlessParent((Endless)formRoot.node[1000]);
		attr[1008].setDecimals(0);
		// attr[1008], attr[1010] and attr[1012] hold whole numbers that only the attr[1019]
		// formula reads, so it is their one observer.
		attr[1008].setObserver(
			new AttrRef[] {
				new EndlessInfo( attr[1019], 2)
			}
		);
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setEndlessParent((Endless)formRoot.node[1000]);
		attr[1010].setDecimals(0);
		attr[1010].setObserver(
			new EndlessInfo( attr[1019], 2)
		);
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1012].setEndlessParent((Endless)formRoot.node[1000]);
		attr[1012].setDecimals(0);
		attr[1012].setObserver(
			new EndlessInfo( attr[1019], 2)
		);
		// Local 0 becomes the first element of the pair attr[999] gives for this row's attr[1021].
		// The value is nothing while attr[1006] is empty, else local 0, falling back to 100 when
		// the lookup produces nothing.
		attr[1014].setExpr(
			new ExprLocBind(new LocBind(
			0, new ExprFirst( new ExprSelect(
			new VariableAttr( attr[1021], false),
			new VariableAttr( attr[999])
		))),
			new ExprIf(
			new ExprAnythingIn( new VariableAttr( attr[1006], false)),
			new ExprIf(
			new ExprAnythingIn( new VariableLocal(0)),
			new VariableLocal(0),
			ValueInt.valueInt100),
			ValueNothing.valueNothing))
		);
		attr[1014].setEndlessParent((Endless)formRoot.node[1000]);
		// Condition: attr[1014] is locked and attr[1021] is set. Actions: send AssignAmountTuple
		// to node[1013] with attr[1021] and (attr[1014], max(attr[1014], attr[1016])), then assign
		// 0 to attr[1014]. The pair is kept ordered, so 70 and 20 send (70, 70) while 20 and 70
		// send (20, 70).
		attr[1014].setRestriction(
			new Restriction(
			new ExprAndBool(
			new ExprIsLocked( new VariableAttr( attr[1014], false)),
			new ExprAnythingIn( new VariableAttr( attr[1021], false))),
			new Expr[]{ // actions
			    new ActionSend(
				node[1013], "AssignAmountTuple"
				, new Expr[]{
					new VariableAttr( attr[1021], false),
					new ExprTuple( new Expr[]{
						new VariableAttr( attr[1014], false),
						new ExprMaxInt(
						new VariableAttr( attr[1014], false),
						new VariableAttr( attr[1016], false))
					})
				}), // send actions
			new ActionAssign( // actions
			attr[1014],
			ValueInt.New(0), // values
			true)
		})
		);
		// attr[1017], attr[1016] and attr[1019] each read attr[1014]. Right after this, node[1013]
		// gets a PF8 handler that sends Set with nothing to this section.
		attr[1014].setObserver(
			new AttrRef[] {
				new EndlessInfo( attr[1017], 2),
				new EndlessInfo( attr[1016], 2),
				new EndlessInfo( attr[1019], 2)
			}
		);
		// Initialize EventHandlers
		node[1013].eventHandler =
			new EventHandler[] {
			    new EventHandler(
			    "PF8", null
			  , 0
			  , new Expr[]{
 			    new ActionSend(
				this, "Set"
				, new Expr[]{
					ValueNothing.valueNothing
				})
			}
			)  
			};
		// Same lookup as attr[1014] except that it takes the second element of the pair; it also
		// gives 100 when that element is missing.
		attr[1016].setExpr(
			new ExprLocBind(new LocBind(
			0, new ExprSecond( new ExprSelect(
			new VariableAttr( attr[1021], false),
			new VariableAttr( attr[999])
		))),
			new ExprIf(
			new ExprAnythingIn( new VariableAttr( attr[1006], false)),
			new ExprIf(
			new ExprAnythingIn( new VariableLocal(0)),
			new VariableLocal(0),
			ValueInt.valueInt100),
			ValueNothing.valueNothing))
		);
		attr[1016].setEndlessParent((Endless)formRoot.node[1000]);
		// The first restriction sends (min(attr[1014], attr[1016]), attr[1016]) to node[1015], so
		// 70 and 20 send (20, 20). The second holds when attr[1016] is set and attr[1014] is at
		// most ratioHalf times attr[1016]; its branch under the constant condition 1 calls the
		// external Msg function and assigns 0 to attr[1017].
		attr[1016].setRestriction(
			new Restriction(
			new ExprAndBool(
			new ExprIsLocked( new VariableAttr( attr[1016], false)),
			new ExprAnythingIn( new VariableAttr( attr[1021], false))),
			new Expr[]{ // actions
			    new ActionSend(
				node[1015], "AssignAmountTuple"
				, new Expr[]{
					new VariableAttr( attr[1021], false),
					new ExprTuple( new Expr[]{
						new ExprMinInt(
						new VariableAttr( attr[1014], false),
						new VariableAttr( attr[1016], false)),
						new VariableAttr( attr[1016], false)
					})
				}), // send actions
			new ActionAssign( // actions
			attr[1016],
			ValueInt.New(0), // values
			true)
		}),
			new Restriction(
			new ExprAndBool(
			new ExprAnythingIn( new VariableAttr( attr[1016], false)),
			new ExprLeDouble(
			new VariableAttr( attr[1014], false),
			new ExprMulDouble(
			Cache.Constants2.ratioHalf,
			new VariableAttr( attr[1016], false)))),
			new Expr[]{ // actions
			    new ExprIf(
				ValueInt.New(1), // condition
				new ActionList( new Expr[]{ // action when true
					new ExprExtFun( "Msg"
					, Type.typeBool
					, new Expr[]{
						Cache.ColumnTypes.valueI,
						Cache.ImprovementRuleTexts.subsidiaryNoteMsg,
						ValueString.valueString0
					}
					, Cache.ColumnTypes.stringTypes3
					), 
					new ActionAssign( // actions
					attr[1017],
					ValueInt.New(0), // values
					false
				)}),
				new ActionList( Cache.ColumnTypes.emptyExprs) // alternative (else)
		),
			new ExprIf(
				ValueInt.New(0), // condition
				new ActionList( new Expr[]{ // action when true
					new ActionAssign( // actions
					attr[1016],
					ValueNothing.valueNothing, // values
					false
				)}),
				new ActionList( new Expr[]{
				new ExprIf(
				ValueInt.New(0), // condition
				new ActionList( new Expr[]{ // action when true
					new ActionAssign( // actions
					attr[1016],
					ValueInt.New(0), // values
					true
				)}),
				new ActionList( Cache.ColumnTypes.emptyExprs) // alternative (else)
		)})
		)
		})
		);
		attr[1016].setObserver(
			new AttrRef[] {
				new EndlessInfo( attr[1017], 2),
				new EndlessInfo( attr[1019], 2)
			}
		);
		attr[1017].setExpr(1);
		attr[1017].setEndlessParent((Endless)formRoot.node[1000]);
		// Defaults to 1. Its condition is the logical negation of attr[1016]'s second restriction
		// condition: attr[1016] empty, or attr[1014] greater than ratioHalf times attr[1016]. Its
		// action assigns 0 to attr[1017], with the final flag true where that other restriction
		// passes false.
		attr[1017].setRestriction(
			new Restriction(
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn( new VariableAttr( attr[1016], false))),
			new ExprNot(
			new ExprLeDouble(
			new VariableAttr( attr[1014], false),
			new ExprMulDouble(
			Cache.Constants2.ratioHalf,
			new VariableAttr( attr[1016], false))))),
			new Expr[]{ // actions
			    new ActionAssign( // actions
			attr[1017],
			ValueInt.New(0), // values
			true
		)})
		);
		// Initialize EventHandlers
		node[1015].eventHandler =
			new EventHandler[] {
			    new EventHandler(
			    "PF8", null
			  , 0
			  , new Expr[]{
 			    new ActionSend(
				this, "Set"
				, new Expr[]{
					ValueNothing.valueNothing
				})
			}
			)  
			};
		// If attr[1008] is set, computes max((attr[1008] - attr[1010] - attr[1012]) * attr[1014] /
		// attr[1016], 0) with zero decimals, else nothing. Example: 800, 100, 100, 25 and 100 give
		// 600 * 0.25 = 150, and any negative product becomes 0.
		attr[1019].setExpr(
			new ExprIf(
			new ExprAnythingIn( new VariableAttr( attr[1008], false)),
			new ExprMaxDouble(
			new ExprMulDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr( attr[1008], false),
			new VariableAttr( attr[1010], false)),
			new VariableAttr( attr[1012], false)),
			new ExprDivDouble(
			new VariableAttr( attr[1014], false),
			new VariableAttr( attr[1016], false))),
			ValueInt.valueInt0),
			ValueNothing.valueNothing)
		);
		attr[1019].setEndlessParent((Endless)formRoot.node[1000]);
		attr[1019].setDecimals(0);
		attr[1019].setObserver( attr[1029] );
		// The row number is 1 plus the defined form of its own value read with the flag true. Its
		// observer list includes itself, with 3 instead of the 2 used for the two lookups that
		// depend on it.
		attr[1021].setExpr(
			new ExprAddInt(
			new ExprMakeDefined(
			new VariableAttr( attr[1021], true)
			),			ValueInt.valueInt1)
		);
		attr[1021].setEndlessParent((Endless)formRoot.node[1000]);
		attr[1021].setObserver(
			new AttrRef[] {
				new EndlessInfo( attr[1016], 2),
				new EndlessInfo( attr[1021], 3),
				new EndlessInfo( attr[1014], 2)
			}
		);
	}		
	/**
	 * Passes env to the observers of the RowCount attribute held in subNode[0], waking them.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}
	/**
	 * Calls the array constructor with a null name, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Endless__BFA3__sid21__Endless1(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[]{name};
	}
	public Endless__BFA3__sid21__Endless1(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// The first four slots must hold the control attributes, because buildRef casts them to
		// Attr by position. Every id given here doubles as the index buildRef uses into
		// formRoot.attr and formRoot.node.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form,this,"RowCount", 1001, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,"MinRows", 1002, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,"MaxRows", 1003, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow", 1004, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1005);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1007);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1009);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1011);
		subNode[8] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 1013);
		subNode[9] = new Field__VillkoradRadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6, 1015);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1018);
		subNode[11] = new Field__StandardAmount(form, this, new String[]{"F8", "Radnummer", ""}, 1020);
	}
}

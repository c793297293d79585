/*
 * Wires the attributes of a group of four currency radio fields: three input attributes (34, 36,
 * 38) and a derived attribute 40 holding the negated sum of those three plus attr[510]. The
 * constructor creates the four sub-fields. buildRef, run later, builds them, installs a Set event
 * handler on the group and attaches expressions, restrictions and observer lists to entries of the
 * shared formRoot.attr array. When any of the four attributes holds a value, its restriction sends
 * Set with a cached value to the node whose index equals one of the sub-field ids.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2990__sid1__Disposition__av__resultat extends Group {
	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Runs the base wiring only on the first call. Each sub-field is then built before this
		// group's own handler and attributes are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Set takes one int. When IsEvalOn(1) holds and the argument equals any of the three
		// values sent by the input restrictions, attr[40] is reset to 0. Otherwise the shared
		// action list ea34 runs.
		eventHandler=new EventHandler[] {
			new EventHandler("Set",new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i317),new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i345),new ExprEqqInt(new VariableLocal(0),Cache.c1.i456)))),new ActionList(new Expr[] {
					new ActionAssign(attr[40],ValueInt.New(0),true)
				}),new ActionList(Cache.c1.ea34))
			})
		};
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setDecimals(0);
		// Fires whenever attr[34] holds anything and sends Set to node[33], the index given to the
		// first sub-field in the constructor.
		attr[34].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[34])),new Expr[] {
			new ActionSend(node[33],"Set",new Expr[] {Cache.c1.i317})
		}));
		// The observer list includes attr[40], whose expression reads attr[34].
		attr[34].setObserver(new AttrRef[] {new AttrRefWithSelection(224,625,2,5),new AttrRefWithSelection(168,451,2,5),attr[177],attr[40],attr[667]});
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setDecimals(0);
		attr[36].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[36])),new Expr[] {
			new ActionSend(node[35],"Set",new Expr[] {Cache.c1.i345})
		}));
		attr[36].setObserver(new AttrRef[] {new AttrRefWithSelection(224,631,2,5),new AttrRefWithSelection(168,457,2,5),attr[177],attr[40],attr[669]});
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[38].setDecimals(0);
		attr[38].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[38])),new Expr[] {
			new ActionSend(node[37],"Set",new Expr[] {Cache.c1.i456})
		}));
		attr[38].setObserver(new AttrRef[] {new AttrRefWithSelection(224,640,2,5),new AttrRefWithSelection(168,466,2,5),attr[177],attr[40],attr[671]});
		// Example: with 100, 20, 0 and 5 in attr[34], attr[36], attr[510] and attr[38], attr[40]
		// evaluates to -(100+20+0+5) = -125.
		attr[40].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[34]),new VariableAttr(attr[36])),new VariableAttr(attr[510])),new VariableAttr(attr[38]))));
		attr[40].setDecimals(0);
		// attr[40] sends a value of its own (i489) rather than one of the three the Set handler
		// tests for.
		attr[40].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[40])),new Expr[] {
			new ActionSend(node[39],"Set",new Expr[] {Cache.c1.i489})
		}));
		attr[40].setObserver(new AttrRef[] {new AttrRefWithSelection(224,645,2,5),new AttrRefWithSelection(168,471,2,5),attr[177],attr[673]});
	}
	public Group__B2990__sid1__Disposition__av__resultat() {}
	public Group__B2990__sid1__Disposition__av__resultat(Form f, Section parent, String n, int nodeId) {
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(f,parent,(String [])null,nodeId);
		name=new String[] {n};
	}
	public Group__B2990__sid1__Disposition__av__resultat(Form f, Section parent, String name[], int nodeId) {
		super(f,parent,name,nodeId);
		subNode=new Section[4];
		subNode[0]=new Field__RadioCurrency(f,this,Cache.c1.f119,33);
		subNode[1]=new Field__RadioCurrency(f,this,Cache.c1.f120,35);
		subNode[2]=new Field__RadioCurrency(f,this,Cache.c1.f121,37);
		subNode[3]=new Field__RadioCurrency(f,this,Cache.c1.f122,39);
	}
}

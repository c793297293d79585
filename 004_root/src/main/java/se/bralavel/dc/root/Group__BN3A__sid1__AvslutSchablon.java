/*
 * Holds nine input attributes (node ids 85 to 93) and a button (node 94). In buildRef it binds
 * each input to a value referenced elsewhere in the form and defines a PF8 handler that stores a
 * result in attr[98]. PF8 calls FunUserDef.SchablonavdragAvslut_Intern_21 with fourteen arguments:
 * a summed amount, two zeros, an indexed attribute, a 0/1 flag and the nine inputs in order. The
 * flag comes from attr[83], the second radio value of the AktivPassiv group, and is the only
 * argument that differs between the two branches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN3A__sid1__AvslutSchablon extends Group {
	public Group__BN3A__sid1__AvslutSchablon() {
	}

	public Group__BN3A__sid1__AvslutSchablon(Form form, Section owner, String name, int nodeId) {
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BN3A__sid1__AvslutSchablon(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		// The size must match the ten assignments below; buildRef calls buildRef on every entry,
		// so a null slot would throw NullPointerException there.
		subNode = new Section[10];
		// Node ids 85 to 93 follow the same order as attr[85] to attr[93], which buildRef binds
		// and passes as the last nine arguments.
		subNode[0] = new Attr(form, this, "NedsattningStod", 85, Type.typeCurrency);
		subNode[1] = new Attr(form, this, "SveHelaÅret", 86, Type.typeBool);
		subNode[2] = new Attr(form, this, "AntalManSve", 87, Type.typeAmount);
		subNode[3] = new Attr(form, this, "Karens1", 88, Type.typeAmount);
		subNode[4] = new Attr(form, this, "Karens7", 89, Type.typeAmount);
		subNode[5] = new Attr(form, this, "Karens14", 90, Type.typeAmount);
		subNode[6] = new Attr(form, this, "Karens30", 91, Type.typeAmount);
		subNode[7] = new Attr(form, this, "Karens60", 92, Type.typeAmount);
		subNode[8] = new Attr(form, this, "Karens90", 93, Type.typeAmount);
		subNode[9] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.bitBtnName, 94);
	}
	
	/**
	 * @see se.bralavel.dc.base.Section#buildRef()
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// PF8 takes no arguments. When attr[83] holds, the fifth argument is 1, otherwise 0. The
		// first argument adds attr[284] and attr[294], then attr[217]: for 100, 50 and 25 it is
		// 175.
		eventHandler = new EventHandler[] {
			new EventHandler("PF8", null, 0, new Expr[] {
			  new ExprIf(
			    new VariableAttr(attr[83]),
			    new ActionList(
			      new Expr[] { 
			        new ActionAssign(attr[98], new ExprFun(FunUserDef.SchablonavdragAvslut_Intern_21, new Expr[] {
			          new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[284]), new VariableAttr(attr[294])), new VariableAttr(attr[217])),
			          ValueInt.valueInt0,
			          ValueInt.valueInt0,
			          new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), 
			          ValueInt.New(1),
                new VariableAttr(attr[85]),
                new VariableAttr(attr[86]),
                new VariableAttr(attr[87]),
                new VariableAttr(attr[88]),
                new VariableAttr(attr[89]),
                new VariableAttr(attr[90]),
                new VariableAttr(attr[91]),
                new VariableAttr(attr[92]),
                new VariableAttr(attr[93])
			          }), false)
			      }),
			      new ActionList(
			      new Expr[] { 
			        new ActionAssign(attr[98], new ExprFun(FunUserDef.SchablonavdragAvslut_Intern_21, new Expr[] {
			        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[284]), new VariableAttr(attr[294])), new VariableAttr(attr[217])),
			        ValueInt.valueInt0,
        			ValueInt.valueInt0,
			        new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), 
			        ValueInt.New(0),
                new VariableAttr(attr[85]),
                new VariableAttr(attr[86]),
                new VariableAttr(attr[87]),
                new VariableAttr(attr[88]),
                new VariableAttr(attr[89]),
                new VariableAttr(attr[90]),
                new VariableAttr(attr[91]),
                new VariableAttr(attr[92]),
                new VariableAttr(attr[93])
			          }), false)
			      })
			  		)
        })
      };

		// attr[85] to attr[93] are bound to AttrRefWithIndex references, each with index
		// valueInt1, so PF8 reads whatever those linked values hold when it runs.
		attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(3, 700, 7, ValueInt.valueInt1)));

		attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)));

		attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)));

		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)));

		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)));

		attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)));
    
		attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)));

		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)));

		attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1)));

		// attr[95] gets ValueNothing as its expression instead of a linked value.
		attr[95].setExpr(ValueNothing.valueNothing);
	}
}

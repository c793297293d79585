/*
 * Wires one form group whose boolean attribute at index 179 is the AND of four per-field flags,
 * one from each of four Field__RadioBooleanN sub nodes. The constructor creates the five sub
 * nodes. buildRef first lets the superclass and every sub node build their references, then binds
 * expressions, restrictions and observer lists onto entries of the shared formRoot.attr array. The
 * wiring repeats one eight-attribute pattern four times, at offsets 181, 190, 199 and 208, each
 * pattern reading a different source attribute (149, 158, 167, 176). Observer arrays name the
 * attributes to notify when a value changes, so they run opposite to the expression dependencies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no state of its own beyond the inherited Group fields; every rule lives in formRoot.attr,
 * indexed by absolute position, so the indices here must match the form's attribute table.
 */
public class Group__BCHKSTPWC__sid1__SkatteStatPopUp extends Group {
	/**
	 * Binds the group's rules after the sub nodes are ready, so each sub node's own buildRef has
	 * run before any expression here refers to its attributes.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The superclass pass is skipped once buildRef_hasBeenCalled is set, so a repeated call
		// does not run it a second time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub nodes build their references before the group's own wiring below, which reads
		// attributes across all four of them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();			
		}
		// The nested AND is true only when all four flags 182, 191, 200 and 209 are true; for
		// example T, T, T, F gives ((T∧T)∧T)∧F = false.
		attr[179].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(attr[191])), new VariableAttr(attr[200])), new VariableAttr(attr[209])));


        {
            Expr expr;
            // Builds a call to the external function "Msg", typed boolean, with three cached
            // constant arguments and a cached string-type array describing them.
            expr = new ExprExtFun("Msg", Type.typeBool, new Expr []{
            		Cache.ColumnTypes.valueI, 
            		Cache.Constants2.monthCode03,
            		ValueString.valueString0}, Cache.ColumnTypes.stringTypes3);

            // The restriction on 179 is keyed on 179's own value, so the Msg call is attached to
            // the state where the combined flag holds.
            attr[179].setRestriction(new Restriction(new VariableAttr(attr[179]), new Expr [] {expr}));
        }




        // First of four identical blocks, here attributes 181 to 188, which fall between node ids
        // 180 and 189. Attribute 181 starts at 0 and is the value the other seven read or reset.
        attr[181].setExpr(0);



        {
            // A change to 181 must refresh 188, 184, 182 and 187, each of whose expressions read
            // 181 directly or through its lock state.
            AttrRef[] observerArray = new AttrRef [] {
            	attr[188], 
            	attr[184], 
            	attr[182], 
            	attr[187]};

            attr[181].setObserver(observerArray);
        }
        // 182 mirrors 181 and is the flag that 179's AND chain reads.
        attr[182].setExpr(new VariableAttr(attr[181]));

        {
            Expr action;
            // When 181 is locked, the NOT term is false and the assigned value falls to 182 OR
            // (183 OR 0); for example, 182 false with 183 true assigns true. When 181 is not
            // locked, the NOT term alone makes the result true.
            action = new ActionAssign(attr[181], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[181]))), new ExprOrBool(new VariableAttr(attr[182]), new ExprOrBool(new VariableAttr(attr[183]), ValueInt.New(0)))), false);

            // The restriction fires when 182 is locked. It first pushes the computed value into
            // 181, then assigns 0 to 182 with the true flag. The order matters because the first
            // action reads 182 before it is reset.
            attr[182].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[182])), new Expr [] {action, new ActionAssign(attr[182], ValueInt.New(0), true)}));
        }

        {
            // 179 is listed because its AND chain reads 182; 187 packs 182 into a tuple; 1547 is a
            // dependent outside this group.
            AttrRef[] observerArray = new AttrRef [] {
            	attr[1547], 
            	attr[179], 
            	attr[187]};

            attr[182].setObserver(observerArray);
        }


        {
            Expr expr;
            // True when the ExprForall over the one-element list holding attr[149], projecting the
            // first component of local variable 0, yields a non-empty result.
            expr = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[149])}), false)));
            attr[183].setExpr(expr);
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[188], 
            	attr[185]};

            attr[183].setObserver(observerArray);
        }


        {
            Expr expr;
            // Same test as 183, but it projects the second component of local variable 0 over the
            // same attr[149] list.
            expr = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[149])}), false)));

            attr[184].setExpr(expr);
        }

        {
            Expr action;
            action = new ActionAssign(attr[181], ValueInt.New(0), false);

            // When 184 is true and 181 is not locked, 181 is reset to 0; a locked 181 is left
            // alone.
            attr[184].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[181])))), new Expr [] {action}));
        }


        // 185 copies 183 and notifies only 186, which carries the follow-up action.
        attr[185].setExpr(new VariableAttr(attr[183]));

        attr[185].setObserver(attr[186]);


        {
            Expr expr;
            expr = new VariableAttr(attr[185]);
            attr[186].setExpr(expr);

            Expr action;
            action = new ActionAssign(attr[181], ValueInt.New(0), false);
            Expr expr1;
            Expr expr2;
            expr1 = new ActionList(new Expr [] {action});
            expr2 = new ActionList(Cache.ColumnTypes.emptyExprs);
            // If 181 is locked, the restriction runs a one-action list resetting 181 to 0;
            // otherwise it runs an empty action list, so nothing changes. Together with 184's
            // rule, which only acts on an unlocked 181, the two restrictions cover both lock
            // states.
            expr = new ExprIf(new ExprIsLocked(new VariableAttr(attr[181])), expr1, expr2);

            attr[186].setRestriction(new Restriction(new VariableAttr(attr[186]), new Expr [] {expr}));
        }



        {
            Expr expr;
            // Pairs the mirrored flag 182 with 181's lock state, and pushes the pair to the
            // external observers 146 and 145.
            expr = new ExprTuple(new Expr [] {new VariableAttr(attr[182]), new ExprIsLocked(new VariableAttr(attr[181]))});
            attr[187].setExpr(expr);
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[146], 
            	attr[145]};

            attr[187].setObserver(observerArray);
        }


        {
            Expr expr;
            // 188 is true when either the value 181 or the first-component test 183 is locked;
            // both are observed so that 188 is recomputed.
            expr = new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[181])), new ExprIsLocked(new VariableAttr(attr[183])));
            attr[188].setExpr(expr);
        }


        // Second block, attributes 190 to 197 between node ids 189 and 198, built exactly like 181
        // to 188 with every index shifted by 9 and attr[158] as the source list.
        attr[190].setExpr(0);



        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[197], 
            	attr[193], 
            	attr[191], 
            	attr[196]};

            attr[190].setObserver(observerArray);
        }
        attr[191].setExpr(new VariableAttr(attr[190]));

        {
            Expr action;
            // Same value as the first block: when 190 is locked it takes 191 OR (192 OR 0),
            // otherwise true.
            action = new ActionAssign(attr[190], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[190]))), new ExprOrBool(new VariableAttr(attr[191]), new ExprOrBool(new VariableAttr(attr[192]), ValueInt.New(0)))), false);

            attr[191].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[191])), new Expr [] {action, new ActionAssign(attr[191], ValueInt.New(0), true)}));
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[1547], 
            	attr[179], 
            	attr[196]};

            attr[191].setObserver(observerArray);
        }


        {
            Expr expr;
            // The source list here is attr[158], replacing attr[149] from the first block.
            expr = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[158])}), false)));
            attr[192].setExpr(expr);
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[197], 
            	attr[194]};

            attr[192].setObserver(observerArray);
        }


        {
            Expr expr;
            expr = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[158])}), false)));

            attr[193].setExpr(expr);
        }

        {
            Expr action;
            action = new ActionAssign(attr[190], ValueInt.New(0), false);

            // Resets 190 to 0 only while 193 is true and 190 is unlocked.
            attr[193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[193]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[190])))), new Expr [] {action}));
        }


        attr[194].setExpr(new VariableAttr(attr[192]));

        attr[194].setObserver(attr[195]);


        {
            Expr expr;
            expr = new VariableAttr(attr[194]);
            attr[195].setExpr(expr);

            Expr action;
            action = new ActionAssign(attr[190], ValueInt.New(0), false);
            Expr expr1;
            Expr expr2;
            expr1 = new ActionList(new Expr [] {action});
            expr2 = new ActionList(Cache.ColumnTypes.emptyExprs);
            // Resets 190 only when it is locked; the empty ActionList is the no-op branch.
            expr = new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])), expr1, expr2);

            attr[195].setRestriction(new Restriction(new VariableAttr(attr[195]), new Expr [] {expr}));
        }



        {
            Expr expr;
            // The tuple of 191 and 190's lock state goes to the observers 155 and 154.
            expr = new ExprTuple(new Expr [] {new VariableAttr(attr[191]), new ExprIsLocked(new VariableAttr(attr[190]))});
            attr[196].setExpr(expr);
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[155], 
            	attr[154]};

            attr[196].setObserver(observerArray);
        }


        {
            Expr expr;
            expr = new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[190])), new ExprIsLocked(new VariableAttr(attr[192])));
            attr[197].setExpr(expr);
        }


        // Third block, attributes 199 to 206 between node ids 198 and 207, shifted by 18 from the
        // first block and reading attr[167].
        attr[199].setExpr(0);



        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[206], 
            	attr[202], 
            	attr[200], 
            	attr[205]};

            attr[199].setObserver(observerArray);
        }
        attr[200].setExpr(new VariableAttr(attr[199]));

        {
            Expr action;
            action = new ActionAssign(attr[199], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[199]))), new ExprOrBool(new VariableAttr(attr[200]), new ExprOrBool(new VariableAttr(attr[201]), ValueInt.New(0)))), false);

            attr[200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[200])), new Expr [] {action, new ActionAssign(attr[200], ValueInt.New(0), true)}));
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[1547], 
            	attr[179], 
            	attr[205]};

            attr[200].setObserver(observerArray);
        }


        {
            Expr expr;
            // Uses attr[167] as the single list element.
            expr = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[167])}), false)));
            attr[201].setExpr(expr);
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[206], 
            	attr[203]};

            attr[201].setObserver(observerArray);
        }


        {
            Expr expr;
            expr = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[167])}), false)));

            attr[202].setExpr(expr);
        }

        {
            Expr action;
            action = new ActionAssign(attr[199], ValueInt.New(0), false);

            attr[202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[202]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[199])))), new Expr [] {action}));
        }


        attr[203].setExpr(new VariableAttr(attr[201]));

        attr[203].setObserver(attr[204]);


        {
            Expr expr;
            expr = new VariableAttr(attr[203]);
            attr[204].setExpr(expr);

            Expr action;
            action = new ActionAssign(attr[199], ValueInt.New(0), false);
            Expr expr1;
            Expr expr2;
            expr1 = new ActionList(new Expr [] {action});
            expr2 = new ActionList(Cache.ColumnTypes.emptyExprs);
            expr = new ExprIf(new ExprIsLocked(new VariableAttr(attr[199])), expr1, expr2);

            attr[204].setRestriction(new Restriction(new VariableAttr(attr[204]), new Expr [] {expr}));
        }



        {
            Expr expr;
            expr = new ExprTuple(new Expr [] {new VariableAttr(attr[200]), new ExprIsLocked(new VariableAttr(attr[199]))});
            attr[205].setExpr(expr);
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[164], 
            	attr[163]};

            attr[205].setObserver(observerArray);
        }


        {
            Expr expr;
            expr = new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[199])), new ExprIsLocked(new VariableAttr(attr[201])));
            attr[206].setExpr(expr);
        }


        // Fourth block, attributes 208 to 215 after node id 207, shifted by 27 from the first
        // block and reading attr[176]; 209 is the last operand of 179's AND.
        attr[208].setExpr(0);



        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[215], 
            	attr[211], 
            	attr[209], 
            	attr[214]};

            attr[208].setObserver(observerArray);
        }
        attr[209].setExpr(new VariableAttr(attr[208]));

        {
            Expr action;
            action = new ActionAssign(attr[208], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[208]))), new ExprOrBool(new VariableAttr(attr[209]), new ExprOrBool(new VariableAttr(attr[210]), ValueInt.New(0)))), false);

            attr[209].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[209])), new Expr [] {action, new ActionAssign(attr[209], ValueInt.New(0), true)}));
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[1547], 
            	attr[179], 
            	attr[214]};

            attr[209].setObserver(observerArray);
        }


        {
            Expr expr;
            // Uses attr[176] as the single list element.
            expr = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[176])}), false)));
            attr[210].setExpr(expr);
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[215], 
            	attr[212]};

            attr[210].setObserver(observerArray);
        }


        {
            Expr expr;
            expr = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[176])}), false)));

            attr[211].setExpr(expr);
        }

        {
            Expr action;
            action = new ActionAssign(attr[208], ValueInt.New(0), false);

            attr[211].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[211]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[208])))), new Expr [] {action}));
        }


        attr[212].setExpr(new VariableAttr(attr[210]));

        attr[212].setObserver(attr[213]);


        {
            Expr expr;
            expr = new VariableAttr(attr[212]);
            attr[213].setExpr(expr);

            Expr action;
            action = new ActionAssign(attr[208], ValueInt.New(0), false);
            Expr expr1;
            Expr expr2;
            expr1 = new ActionList(new Expr [] {action});
            expr2 = new ActionList(Cache.ColumnTypes.emptyExprs);
            expr = new ExprIf(new ExprIsLocked(new VariableAttr(attr[208])), expr1, expr2);

            attr[213].setRestriction(new Restriction(new VariableAttr(attr[213]), new Expr [] {expr}));
        }



        {
            Expr expr;
            expr = new ExprTuple(new Expr [] {new VariableAttr(attr[209]), new ExprIsLocked(new VariableAttr(attr[208]))});
            attr[214].setExpr(expr);
        }

        {
            AttrRef[] observerArray = new AttrRef [] {
            	attr[173], 
            	attr[172]};

            // Pushes the 209 and lock-state tuple to the observers 173 and 172.
            attr[214].setObserver(observerArray);
        }


        {
            Expr expr;
            expr = new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[208])), new ExprIsLocked(new VariableAttr(attr[210])));
            // 215 combines the lock states of 208 and 210, matching 188, 197 and 206 in the other
            // blocks.
            attr[215].setExpr(expr);
        }

	}

	/**
	 * Creates an instance without form, parent or sub nodes; buildRef would need those fields set
	 * before it can run.
	 */
	public Group__BCHKSTPWC__sid1__SkatteStatPopUp() {
	}

	/**
	 * Passes a null name array on to the main constructor, then replaces the name with a
	 * one-element array, so the stored name is never null.
	 */
	public Group__BCHKSTPWC__sid1__SkatteStatPopUp(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String [])null, nodeId);
		this.name = new String [] {name};
	}

	/**
	 * Sets up the five sub nodes in a fixed order. Their node ids (179, 180, 189, 198, 207) are
	 * the same indices that buildRef uses in formRoot.attr.
	 */
	public Group__BCHKSTPWC__sid1__SkatteStatPopUp(Form form, Section parent, String [] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Index 0 is the combined boolean attribute; indices 1 to 4 are the four radio fields,
		// each given a separate cached form-field descriptor.
		subNode = new Section [5];

		//0:
		subNode[0] = new Attr(form, this, "SkatteStatPopUp", 179, Type.typeBool);
		//1:
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF35, 180);
		//2:
		subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF38, 189);
		//3:
		subNode[3] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF41, 198);
		//4:
		subNode[4] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF44, 207);
	}

}

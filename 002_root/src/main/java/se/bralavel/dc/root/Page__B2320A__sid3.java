/*
 * Builds one form page as a tree of typed attributes and input fields, then wires formulas,
 * observers, restrictions and named event handlers onto the form-wide attribute array. The
 * constructors create the 38 child nodes with their attribute numbers, and buildRef must run
 * afterwards, because it calls buildRef on those children before attaching expressions to
 * attr[256] through attr[374]. setExpr gives an attribute its formula, setObserver names the
 * attributes whose formulas read it, and setRestriction pairs a condition with actions. An account
 * lookup chain runs from attr[332] through attr[333] and attr[334] into four unpacked parts, while
 * the event handlers reset and carry values across period or year conversion.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose constructors only create child nodes; all behaviour is attached later in buildRef,
 * which indexes the shared attr and node arrays by absolute attribute number rather than by
 * subNode position.
 */
public class Page__B2320A__sid3 extends Page {

   /**
    * Runs in a fixed order: subnode hash, then the one-time base setup, then every child's
    * buildRef, then this page's handlers and expressions. Children come first so groups and fields
    * are set up before formulas that read their columns, such as attr[301] summed into attr[349].
    */
   public final void buildRef() {
   		// Form-wide array indexed by attribute number, so attr[332] is attribute 332 of the whole
   		// form. This page's own numbers run from 256 to 374, and indices below that, such as 8,
   		// 11, 19, 41 or 127, lie outside the page's range.
   		Attr[] attr = formRoot.attr;
   		// Form-wide section array, read by the ActionSend restriction actions through node[319]
   		// and node[324].
   		Section[] node = formRoot.node;

   		// Built before anything else in this method runs, ahead of both the base and child
   		// buildRef calls.
   		initSubNodeHash();


        // The flag keeps the base-class setup from running a second time when buildRef is invoked
        // again on the same page.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


		// Every child, including the two groups and all field subclasses, finishes its own wiring
		// before the handlers below refer to attributes it owns.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
   		// There are five handlers. evBilageklarmarkering takes one Bool argument and writes it to
   		// attr[11] only when the two differ. evKonverteraKontoplan converts attr[332] and column
   		// attr[299] through the external KonverteraKontoplan function; it saves the column's lock
   		// state in local 0 first, so it can write that state back after the conversion. The
   		// ExprForall steps produce a zero for each row of a column. evConvertYear copies attr[325]
   		// into attr[320] when attr[321] equals 1, and does this before it zeroes attr[325]. It
   		// also stores attr[312] into attr[314] before zeroing attr[312].
   		eventHandler = new EventHandler[] {

            new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,

                new Expr[] {

                    new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), 

                        new ActionList(new Expr[] {new ActionAssign(
                            attr[11], new VariableLocal(0), false)}), 

                        new ActionList(Cache.c1.ea34))

            }),

            new EventHandler("evKonverteraKontoplan", null, 0,

                new Expr[] {

                    new ActionAssign(
                        attr[332], 

                        new ExprExtFun("KonverteraKontoplan", Type.typeAmount, 
                            new Expr[] {new VariableAttr(attr[332])}, Cache.c1.ta88), false), 

                    new ExprLocBind(new LocBind(0, 

                        new ExprIsLocked(
                            new VariableAttr(attr[299]))), 

                        new ActionList(new Expr[] {

                            new ActionAssignColumn(
                                attr[299], 

                                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
                                    new Expr[] {new VariableAttr(attr[299])}, Cache.c1.ta54), false), 

                            new ActionAssignColumn(attr[299], 
                                new VariableLocal(0), true)

                })),

            }),

            new EventHandler("evConvertYear", null, 0,

                new Expr[] {

                    new ActionAssign(attr[342], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[344], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[360], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[362], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[351], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[354], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[364], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[19], 
                        ValueNothing.valueNothing, false), 

                    new ActionAssign(attr[357], 
                        ValueInt.New(0), true), 

                    new ActionAssign(
                    	attr[317], 
                    	ValueInt.New(0), true), 

                    new ExprIf(
                        new ExprEqqInt(
                        	new VariableAttr(attr[321]), 
                        	ValueInt.New(1)), 

                        new ActionList(new Expr[] {
                        	new ActionAssign(
                        	attr[320], new VariableAttr(attr[325]), false)}), 

                        new ActionList(Cache.c1.ea34)),
                       
                    new ActionAssign(attr[325], 
                        ValueInt.New(0), true), 

                    new ActionAssign(
                    	attr[328], 
                        ValueInt.New(0), true), 

                    new ActionAssign(
                    	attr[330], 
                        ValueInt.New(0), true), 

                    new ActionAssignColumn(
	                    attr[281], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[281])), false), true), 

                    new ActionAssignColumn(
	                    attr[283], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[283])), false), true), 

                    new ActionAssignColumn(
	                    attr[285], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[285])), false), true), 

                    new ActionAssignColumn(
	                    attr[287], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[287])), false), true), 

                    new ActionAssignColumn(
	                    attr[291], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[291])), false), true), 

                    new ActionAssignColumn(
	                    attr[293], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[293])), false), true), 

                    new ActionAssignColumn(
	                    attr[296], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[296])), false), true), 

                    new ActionAssignColumn(
	                    attr[301], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[301])), false), true), 

                    new ActionAssignColumn(
	                    attr[303], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[303])), false), true), 

                    new ActionAssignColumn(
	                    attr[305], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[305])), false), true), 

                    new ActionAssignColumn(
	                    attr[307], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[307])), false), true), 

                    new ActionAssign(attr[366], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[374], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[314], 

                        new ExprTuple(new Expr[] {new VariableAttr(attr[312]), 
                            new ExprList(new Expr[] {})}), false), 

                    new ActionAssign(attr[312], 
                        ValueInt.New(0), true)

            }),

            new EventHandler("evPreConvertPeriod", null, 0,

                new Expr[] {

                    new ActionAssign(attr[314], 

                        new ExprTuple(new Expr[] {new ExprFirst(
                            new VariableAttr(attr[314])), 

                            new ExprAddList(
                                new ExprSecond(
                                    new VariableAttr(attr[314])), 

                                new ExprList(new Expr[] {

                                    new ExprTuple(new Expr[] {new VariableAttr(
                                        new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), 

                                        new VariableAttr(attr[312])

                        })}))}), false), 

                    new ActionAssign(attr[312], 
                        ValueInt.New(0), true)

            }),

            new EventHandler("evConvertPeriod", null, 0,

                new Expr[] {

                    new ActionAssign(attr[342], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[344], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[360], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[362], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[351], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[354], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[364], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[19], 
                        ValueNothing.valueNothing, false), 

                    new ActionAssign(attr[357], 
                        ValueInt.New(0), true), 

                    new ActionAssign(
                    	attr[317], 
                    	ValueInt.New(0), true), 
                       
                    new ActionAssign(
                    	attr[328], 
                        ValueInt.New(0), true), 

                    new ActionAssign(
                    	attr[330], 
                        ValueInt.New(0), true), 

                    new ActionAssignColumn(
	                    attr[281], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[281])), false), true), 

                    new ActionAssignColumn(
	                    attr[283], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[283])), false), true), 

                    new ActionAssignColumn(
	                    attr[285], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[285])), false), true), 

                    new ActionAssignColumn(
	                    attr[287], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[287])), false), true), 

                    new ActionAssignColumn(
	                    attr[291], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[291])), false), true), 

                    new ActionAssignColumn(
	                    attr[293], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[293])), false), true), 

                    new ActionAssignColumn(
	                    attr[296], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[296])), false), true), 

                    new ActionAssignColumn(
	                    attr[301], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[301])), false), true), 

                    new ActionAssignColumn(
	                    attr[303], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[303])), false), true), 

                    new ActionAssignColumn(
	                    attr[305], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[305])), false), true), 

                    new ActionAssignColumn(
	                    attr[307], 

	                    new ExprForall(ValueInt.New(1),
	                        ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[307])), false), true), 

                    new ActionAssign(attr[366], 
                        ValueInt.New(0), true), 

                    new ActionAssign(attr[374], 
                        ValueInt.New(0), true)

            })

        };


            // Constant defaults for the page's bookkeeping attributes; setExpr accepts a plain
            // int, ValueNothing or a list expression. The values 1 and 2 here are replaced later
            // by the closing subNode casts, which set 256 and 374.
            attr[256].setExpr(1);

            attr[257].setExpr(2);

            // Visibility, focus and current field start with no value, not false or zero.
            attr[258].setExpr(ValueNothing.valueNothing);

            attr[259].setExpr(ValueNothing.valueNothing);

            attr[260].setExpr(ValueNothing.valueNothing);

            attr[261].setExpr(3);

            // FieldNotes starts as an empty list, and KontoFields starts as a one-element list
            // that holds a cached expression.
            attr[262].setExpr(new ExprList(new Expr[] {}));

            attr[263].setExpr(new ExprList(new Expr[] {Cache.c1.i154}));

            attr[264].setExpr(0);

            // Sum of three amounts. For example, 1000.00 + 250.00 + 0.00 gives 1250.00. attr[330],
            // attr[349] and attr[374] each name attr[265] as an observer, so a change in any of
            // the three recomputes this sum.
            attr[265].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[330]), 
                new VariableAttr(attr[349])), 
                new VariableAttr(attr[374])));

		  	// The condition is the constant 1, so every time the restriction is evaluated it
		  	// copies the current sum into attr[372]. From there it reaches other attributes
		  	// through attr[372]'s observers.
		  	attr[265].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(
				attr[372], new VariableAttr(attr[265]), false)}));

            // When attr[8] is 0 the list is empty. Otherwise ExprForall pairs the attr[8] column
            // of structure 65 (local 0) with its attr[332] column (local 1). It keeps the local 0
            // entries whose local 1 equals this page's attr[332], then sorts them with
            // lessthan_396. The result lists the attr[8] values of every instance that shares this
            // page's account number.
            attr[266].setExpr(
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), 

                    new ExprList(new Expr[] {}), 

                    new ExprSort(
                        new ExprFun(FunUserDef.lessthan_396,
                            new Expr[] {new VariableLocal(0), new VariableLocal(1)}), 

                        new ExprForall(new ExprEqqInt(new VariableLocal(1), 
                            new VariableAttr(attr[332])), new VariableLocal(0), 

                            new VariableAttr(new AttrRefWithIndex(65, 8, 1)), 

                            new VariableAttr(new AttrRefWithIndex(65, 332, 1)), false)

            )));

            // attr[267] derives from this list, so it must be recomputed whenever the list
            // changes.
            attr[266].setObserver(new AttrRef[] {attr[267]});

            // Finds the entry just before attr[8] in attr[266] by pairing the list with a copy
            // shifted one place. For example, with [2,5,9] and attr[8]=5, the pairs are (2,–),
            // (5,2), (9,5) and (–,9), so the head of the matches is 2. With attr[8]=2 the result
            // is nothing.
            attr[267].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(attr[8])), 

                new VariableLocal(1), 
                
                new ExprAddList(
                    new VariableAttr(attr[266]), 

                    new ExprList(new Expr[] {ValueNothing.valueNothing})), 

                new ExprAddList(
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), 

                    new VariableAttr(attr[266])), false)));

            // attr[330] looks up values through attr[267], so a new predecessor forces a new
            // lookup.
            attr[267].setObserver(attr[330]);

		    // Starts as 1, and the restriction on attr[269] clears it after the message has been
		    // shown.
		    attr[268].setExpr(1);

            attr[268].setObserver(attr[269]);

            attr[269].setExpr(ValueNothing.valueNothing);

			// Fires only while attr[268] is true and attr[272] exceeds a cached threshold. It
			// calls Msg with three cached strings and then sets attr[268] to 0, so the message
			// cannot repeat until something sets attr[268] back to true.
			attr[269].setRestriction(
	            new Restriction(
	                new ExprAndBool(
	                    new VariableAttr(attr[268]), 

	                    new ExprGtInt(
	                        new VariableAttr(attr[272]), 
	                        Cache.c1.i90)), 

	                new Expr[] {
	                    new ExprExtFun("Msg", Type.typeBool, 
	                        new Expr[] {Cache.c1.s57, 
	                        Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60), 
	                new ActionAssign(attr[268], 
	                    ValueInt.New(0), false)}));

            // Takes the second element of the attr[334] tuple, through attr[338].
            attr[317].setExpr(new VariableAttr(attr[338]));

            attr[318].setExpr(0);

			// Whenever attr[318] is false, attr[317] is assigned 0 with the flag true.
			attr[318].setRestriction(
				new Restriction(
					new ExprNot(new VariableAttr(attr[318])), 

					new Expr[] {
						new ActionAssign(attr[317], 
							ValueInt.New(0), true)}));

		    // Third element of the lookup tuple, through attr[339], plus attr[60], kept to 2
		    // decimals.
		    attr[320].setExpr(new ExprAddDouble(
                new VariableAttr(attr[339]), new VariableAttr(attr[60])));

			attr[320].setDecimals(2);

			attr[320].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[320])), 

				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), 

				new Expr[] {
					new ActionSend(node[319], "Set", new Expr[]{ValueInt.valueInt0} )}));

            // attr[323] subtracts this value, so it has to be refreshed whenever this value
            // changes.
            attr[320].setObserver(attr[323]);

            attr[321].setExpr(0);

		    // While attr[321] is false, attr[320] is assigned 0 with the flag true. evConvertYear
		    // reads attr[321]==1 to decide whether attr[320] receives attr[325].
		    attr[321].setRestriction(new Restriction(new ExprNot(
		    	new VariableAttr(attr[321])), 

				new Expr[] {new ActionAssign(attr[320], 
					ValueInt.New(0), true)}));

            // Computes attr[325] minus attr[320] by adding a negated value. For example, 1750.25 +
            // (−1500.00) = 250.25. Both operands name attr[323] as an observer.
            attr[323].setExpr(new ExprAddDouble(
            	new ExprUminusDouble(new VariableAttr(attr[320])), 

            	new VariableAttr(attr[325])));

			attr[323].setDecimals(2);

            // Fourth element of the lookup tuple, through attr[340], plus attr[44], kept to 2
            // decimals.
            attr[325].setExpr(new ExprAddDouble(
                new VariableAttr(attr[340]), new VariableAttr(attr[44])));

			attr[325].setDecimals(2);

			attr[325].setRestriction(new Restriction(
            	new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[325])), 

					new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), 

                new Expr[] {new ActionSend( node[324], 
                	"Set", new Expr[]{ValueInt.valueInt0} )}));

            attr[325].setObserver(attr[323]);

            // Mirrors attr[321]: while attr[326] is false, attr[325] is assigned 0 with the flag
            // true.
            attr[326].setExpr(0);

			attr[326].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[326])), 

	            new Expr[] {new ActionAssign(attr[325], 
	            	ValueInt.New(0), true)}));


            // Holds a cached string while attr[330] has any value, and nothing otherwise.
            attr[328].setExpr(new ExprIf(new ExprAnythingIn(
            	new VariableAttr(attr[330])), Cache.c1.s61, 

            	ValueNothing.valueNothing));

            // Nothing when attr[8] is 0, matching the empty list in attr[266]. Otherwise it reads
            // attr[372] from the structure-65 instance selected by attr[267], the predecessor
            // found above. This links each page's attr[265] sum, via attr[372], to the next page
            // in the list.
            attr[330].setExpr(new ExprIf(new ExprEqqInt(
            	new VariableAttr(attr[8]), ValueInt.valueInt0), 

            	ValueNothing.valueNothing, 

            	new VariableAttr(new AttrRefWithIndex(65, 372, 7, new VariableAttr(attr[267])))));

			attr[330].setDecimals(0);

            // attr[265] adds this value and attr[328] tests it for a value, so both must be
            // refreshed with attr[22].
            attr[330].setObserver(new AttrRef[] {attr[328], attr[265], attr[22]});

			// Takes its start value from attr[127]. The restriction below may then replace it.
			attr[332].setExpr(new VariableAttr(attr[127]));

		    // The condition is the constant 1. The restriction first raises the attr[333] fetch
		    // flag, and then, only when IsEvalOn(1) holds and the number is non-zero and below
		    // 100, binds the result of GetSaldobalansList and assigns local 1 to attr[332] if
		    // local 0 is true. For example, 19 triggers the lookup, while 0 or 1910 do not.
		    attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(
					attr[333], ValueInt.New(1), false), 

				new ExprIf(
					new ExprAndBool(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 

						new ExprLtInt(new VariableAttr(attr[332]), 
							ValueInt.valueInt100)), 

						new ExprNeqInt(new VariableAttr(attr[332]), 
							ValueInt.valueInt0)), 

					new ActionList(new Expr[] {

                    new ExprLocBind(new LocBind(3, 

                        new ExprExtFun("GetSaldobalansList", Cache.c1.t45, 

                            new Expr[]{new VariableAttr(attr[332]), ValueInt.New(1), 
                            ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46 )), 

						new ActionList(new Expr[] {

						new ExprIf(new VariableLocal(0), 

	 						new ActionList(new Expr[] {
	 							new ActionAssign(attr[332], new VariableLocal(1), false)}), 

	 						new ActionList(Cache.c1.ea34))

	 						}))

					}), 

					new ActionList(Cache.c1.ea34))

		        }));

			// The selection over attr[266] in structure 65 makes the other instances rebuild their
			// lists, because each of those lists filters on this account number.
			attr[332].setObserver(new AttrRef[] {attr[334], attr[266], new AttrRefWithSelection(65, 266, 2, 1)});

			// Acts as a one-shot fetch flag: the attr[332] restriction sets it to 1, and the
			// attr[334] restriction clears it after one fetch.
			attr[333].setExpr(0);

            attr[333].setObserver(new AttrRef[] {attr[334]});

			// Calls GetSaldobalans only while the fetch flag is set and the attribute at
			// AttrRefWithIndex(0, 41, 7, 1) is true. In every other case it returns the tuple kept
			// in attr[335], so later reads do not call the external function again.
			attr[334].setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[333]), 
						new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 

					new ExprExtFun("GetSaldobalans", Cache.c1.t12, 
						new Expr[] {new VariableAttr(attr[332]), ValueString.valueString0, 
							ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), 
				new VariableAttr(attr[335])));

		  	// Uses the same condition as the formula. It clears the flag before storing the
		  	// fetched tuple into attr[335], so the next evaluation takes the cached branch.
		  	attr[334].setRestriction(new Restriction(
		  		new ExprAndBool(
		  			new VariableAttr(attr[333]), 

		  			new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 

		  		new Expr[] {
		  			new ActionAssign(
		  				attr[333], ValueInt.New(0), false), 

		  			new ActionAssign(
		  				attr[335], new VariableAttr(attr[334]), false)}));

	        // These four attributes unpack elements one to four of the tuple.
	        attr[334].setObserver(new AttrRef[] {attr[337], attr[340], attr[339], attr[338]});

			// The default has four elements, so the First to Fourth accessors below have something
			// to read before any fetch has happened.
			attr[335].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), 
				ValueString.valueString0, 
				ValueNothing.valueNothing, 
				ValueNothing.valueNothing}));
			
			attr[335].setObserver(attr[334]);

            attr[336].setExpr(0);

			// While attr[336] is false, the ExprIf's constant 1 selects the branch that assigns 0
			// to attr[332] with the flag true.
			attr[336].setRestriction(
				new Restriction(new ExprNot(
				new VariableAttr(attr[336])), 

				new Expr[] {

					new ExprIf(ValueInt.New(1), 

					new ActionList(new Expr[] {
						new ActionAssign(attr[332], ValueInt.New(0), true)}), 

					new ActionList(Cache.c1.ea34)

				)}));

            attr[337].setExpr(new ExprFirst(new VariableAttr(attr[334])));

            attr[338].setExpr(new ExprSecond(new VariableAttr(attr[334])));

            // Links the tuple's second element onward to attr[317].
            attr[338].setObserver(attr[317]);

            attr[339].setExpr(new ExprThird(new VariableAttr(attr[334])));

            // Links the tuple's third element onward to attr[320].
            attr[339].setObserver(attr[320]);

            attr[340].setExpr(new ExprFourth(new VariableAttr(attr[334])));

            // Links the tuple's fourth element onward to attr[325].
            attr[340].setObserver(attr[325]);


// attr[342], attr[344], attr[351], attr[354], attr[360] and attr[362] each read a different
// attribute number through AttrRefWithIndex(0, n, 7, 1).
attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));

attr[344].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));

// Fires only when attr[344] is locked and PnrOk rejects its value. It then calls Msg with three
// cached strings and leaves the value unchanged.
attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
	new VariableAttr(attr[344])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
	new Expr[] {new VariableAttr(attr[344])}, Cache.c1.ta62))), new Expr[] {new ExprIf(ValueInt.New(1), 
	new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, 
	Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));

// Formats attr[347] with the external EnclosureNoToString function.
attr[346].setExpr(new ExprExtFun("EnclosureNoToString", Type.typeString, 
	new Expr[] {new VariableAttr(attr[347])}, Cache.c2.ta699));

attr[347].setExpr(new VariableAttr(attr[95]));

attr[347].setObserver(attr[346]);

// Sums column attr[301] with 0 decimals and feeds the total into attr[265].
attr[349].setExpr(new ExprSum(new VariableAttr(attr[301])));

attr[349].setDecimals(0);

attr[349].setObserver(attr[265]);

attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));

// Remembers the last value seen at attribute 38.
attr[352].setExpr(0);

// Fires when attribute 38 differs from the remembered copy. It stores the new value first, so the
// restriction stops firing, and then assigns 0 to attr[351] with the flag true.
attr[352].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[352])), new Expr[] {new ActionAssign(attr[352], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[351], ValueInt.New(0), true)}));

attr[354].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));

attr[355].setExpr(0);

// Does the same as attr[352], but for attribute 39: a change stores the new value in attr[355] and
// then assigns 0 to attr[354] with the flag true.
attr[355].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[355])), new Expr[] {new ActionAssign(attr[355], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[354], ValueInt.New(0), true)}));

attr[357].setExpr(new ExprToday());

// The condition is the constant 1. If attr[357] has a value that DateOk rejects, it shows Msg and
// clears the value. After that it assigns 1 to attr[357] with the flag true.
attr[357].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprAndBool(
	new ExprAnythingIn(new VariableAttr(attr[357])), new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[357])}, Cache.c1.ta66))), new ActionList(
	new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s63, 
			Cache.c1.s67, 
			Cache.c1.s68}, Cache.c1.ta60), 
		new ActionAssign(attr[357], ValueNothing.valueNothing, false)}), 
		new ActionList(Cache.c1.ea34)), 
		new ActionAssign(attr[357], ValueInt.New(1), true)}));

// Copies attr[11], which evBilageklarmarkering writes.
attr[358].setExpr(new VariableAttr(attr[11]));

// While attr[358] is true and IsEvalOn(1) holds, attr[357] is set to today's date.
attr[358].setRestriction(new Restriction(new ExprAndBool(
	new VariableAttr(attr[358]), 
		new ExprExtFun("IsEvalOn", Type.typeBool, 
		new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {
			new ActionAssign(attr[357], new ExprToday(), false)}));

attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));

// A value that is present but rejected by DateOk produces Msg and is then cleared to nothing. An
// empty value never triggers the message.
attr[360].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[360])}, Cache.c1.ta66)), 
	new ExprAnythingIn(new VariableAttr(attr[360]))), 

	new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
		new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
		new ActionAssign(attr[360], ValueNothing.valueNothing, false)}));

attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));

// Uses the same date check as attr[360]. The source attribute 21 is also the one
// evPreConvertPeriod records.
attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[362])}, Cache.c1.ta66)), 
	new ExprAnythingIn(new VariableAttr(attr[362]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s63, 
			Cache.c1.s67, 
			Cache.c1.s68}, Cache.c1.ta60), 
		new ActionAssign(attr[362], ValueNothing.valueNothing, false)}));

// Combines attr[20] and attr[19] through FormatVerNumber_12. Both convert handlers clear attr[19]
// before this is recomputed.
attr[364].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[] {new VariableAttr(attr[20]), 
	new VariableAttr(attr[19])}));

// Column totals with 0 decimals, over columns attr[303] and, for attr[368], attr[307].
attr[366].setExpr(new ExprSum(new VariableAttr(attr[303])));

attr[366].setDecimals(0);

attr[368].setExpr(new ExprSum(new VariableAttr(attr[307])));

attr[368].setDecimals(0);

attr[370].setExpr(new VariableAttr(attr[41]));

// Has no formula of its own. attr[265]'s restriction writes it, and its observers include the
// attr[330] selection in structure 65, so other pages read it.
attr[372].setExpr(ValueNothing.valueNothing);

attr[372].setDecimals(0);

attr[372].setObserver(new AttrRef[] {new AttrRefWithSelection(65, 330, 2, 7), attr[22], attr[79]});

// Starts with no value and is the third term of the attr[265] sum. Both convert handlers reset it
// to 0.
attr[374].setExpr(ValueNothing.valueNothing);

attr[374].setDecimals(0);

attr[374].setObserver(attr[265]);


((Attr)subNode[0]).setExpr(256);
((Attr)subNode[1]).setExpr(374);
}

/**
 * The no-argument constructor only logs the class load. Child nodes exist only when the Form
 * constructors below are used.
 */
public Page__B2320A__sid3() {
	super();
	
	System.out.println("Loading Page__B2320A__sid3");
}
/**
 * Passes a null name array to the other constructor and then replaces it with the single static
 * name. It also sets the 256 to 374 range that buildRef uses for this page's attributes.
 */
public Page__B2320A__sid3( Form frm, Section par, String staticname, int nodeId) {
	this(frm, par, (String[])null, nodeId);
	name = new String[] {staticname};
	firstAttrNo = 256;
	lastAttrNo = 374;
}
/**
 * Creates exactly 38 children in ascending attribute-number order. Index 0 and index 1 must stay
 * Attr instances, because buildRef casts them to Attr and sets 256 and 374 on them.
 */
public Page__B2320A__sid3(Form frm, Section par, String[] iname, int nodeId) {

	super(frm,  par,iname, nodeId);
	subNode = new Section[38];

		// These are plain attributes. The last argument, where present, matches the constant that
		// buildRef later passes to setExpr.
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 256, Type.typeInt,  1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 257, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 258, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 259, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 260, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 261, TypeUserDef.tPAGENO(),  3);
		subNode[6] = new Attr(frm, this, "FieldNotes", 262, Cache.c1.t49);
		subNode[7] = new Attr(frm, this, "KontoFields", 263, Cache.c1.t50);
		subNode[8] = new Attr(frm, this, "KontoExists", 264, Type.typeBool, 0);
		subNode[9] = new Attr(frm, this, "S", 265, Type.typeCurrency);
		subNode[10] = new Attr(frm, this, "Multipellista", 266, Cache.c1.t51);
		subNode[11] = new Attr(frm, this, "Föregående", 267, Type.typeInstanceNo);
		subNode[12] = new Attr(frm, this, "VisaMeddelande", 268, Type.typeBool,  1);
		subNode[13] = new Attr(frm, this, "VisaMeddelandeLive", 269, Type.typeBool);
		// The group spans numbers 270 to 307, the range between its own id and the next node's id,
		// 308. Its columns, such as attr[301] and attr[307], are summed by this page.
		subNode[14] = new Group__B2320A__sid3__Endlessgrupp(frm, this, "Endlessgrupp", 270);
		subNode[15] = new Group__B2320A__sid3__MemoGroup(frm, this, "MemoGroup", 308);
		// Each field takes a three-part name and the number just before its attributes. For
		// example, field 331 precedes attr[332] and its lookup chain.
		subNode[16] = new Field__UnlockOnDisabledString(frm, this, new String[] {"F11","Kontonamn",""}, 316, 0);
		subNode[17] = new Field__UnlockOnDisabledCurrency(frm, this, new String[] {"F12","IBSaldobalans",""}, 319, 0);
		subNode[18] = new Field__StandardCurrency(frm, this, new String[] {"F13","Förändring",""}, 322);
		subNode[19] = new Field__UnlockOnDisabledCurrency(frm, this, new String[] {"F14","UBSaldobalans",""}, 324, 0);
		// These fields take their names from cached arrays rather than inline literals.
		subNode[20] = new Field__StandardString(frm, this, Cache.c1.f26, 327);
		subNode[21] = new Field__StandardCurrency(frm, this, new String[] {"F16","TransportSumma",""}, 329);
		subNode[22] = new Field__AccountNrAmount(frm, this, new String[] {"F17","Kontonr",""}, 331, 0);
		subNode[23] = new Field__StandardString(frm, this, new String[] {"F18","Företagsnamn",""}, 341);
		subNode[24] = new Field__StandardSSN(frm, this, new String[] {"F19","Orgnr",""}, 343);
		subNode[25] = new Field__EnclosureString(frm, this, Cache.c1.f99, 345);
		subNode[26] = new Field__StandardCurrency(frm, this, Cache.c1.f75, 348);
		subNode[27] = new Field__Handl_eggare(frm, this, new String[] {"F21","Handläggare",""}, 350);
		subNode[28] = new Field__Kontrollerad(frm, this, new String[] {"F22","Kontrollerad",""}, 353);
		subNode[29] = new Field__TodayDateKlarmarkerad(frm, this, new String[] {"F23","Upprättad",""}, 356);
		subNode[30] = new Field__StandardDate(frm, this, new String[] {"F24","RäkårStart",""}, 359);
		subNode[31] = new Field__StandardDate(frm, this, new String[] {"F26","RäkårSlut",""}, 361);
		subNode[32] = new Field__StandardString(frm, this, new String[] {"F27","Verifikationsnr",""}, 363);
		subNode[33] = new Field__StandardCurrency(frm, this, Cache.c1.f103, 365);
		subNode[34] = new Field__StandardCurrency(frm, this, Cache.c1.f104, 367);
		subNode[35] = new Field__StandardString(frm, this, Cache.c1.f105, 369);
		subNode[36] = new Field__StandardCurrency(frm, this, new String[] {"F67","Bilagesaldo",""}, 371);
		// The last child uses number 373, so attr[374] is the highest number within firstAttrNo to
		// lastAttrNo.
		subNode[37] = new Field__StandardCurrency(frm, this, Cache.c1.f135, 373);
	
}}

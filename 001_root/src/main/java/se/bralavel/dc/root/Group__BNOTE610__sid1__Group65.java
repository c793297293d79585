/*
 * Wires a three-field group into the form's shared attribute array, attaching expressions,
 * restrictions and observers to attributes 303 to 315. The constructor creates only the child
 * fields; buildRef, run after formRoot.attr is filled, builds the parent, each child, and then the
 * local rules. A button handler calls an external row-manager hook and stores its results in
 * attributes 310, 307 and 303. Attribute 307 holds a row list, 306 the accounts fetched for it,
 * 308 a saldo from 307, and 303 the displayed amount, with 305 serving as the refresh flag.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE610__sid1__Group65
extends Group {



    public Group__BNOTE610__sid1__Group65() {
    }


    /**
     * Single-name form: passes a null name to the array constructor, then sets name to a
     * one-element array, so super never sees the given name.
     */
    public Group__BNOTE610__sid1__Group65(Form root, Section parent,
                                          String name, int nodeId) {

        this(root, parent, (String[]) null, nodeId);

        this.name = new String[]{name};

    }


    /**
     * Builds the three child fields with node ids 302, 312 and 314, the first with an extra 0
     * argument. Their references are only built later, in buildRef.
     */
    public Group__BNOTE610__sid1__Group65(Form root, Section parent,
                                          String[] name, int nodeId) {

        super(root, parent, name, nodeId);

        subNode = new Section[3];


        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(root, this,
		    Cache.PageFieldKeys.fieldKey29, 302, 0);
        subNode[1] = new Field__StandardCurrency(root, this,
		    Cache.PageFieldKeys.fieldKey253, 312);
        subNode[2] = new Field__StandardBitBtn(root, this,
		    Cache.PageFieldKeys.fieldKey151, 314);

    }


    /**
     * Order matters: sub-node hash, parent build (once, guarded by buildRef_hasBeenCalled), each
     * child, then the handler and rules. The rules read formRoot.attr by fixed index, so those
     * entries must exist first.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();


        for (int k = 0; k < subNode.length; k++) {
            subNode[k].buildRef();
        }


        // The Button handler binds three results of BKFieldConnectToRowManager as locals 0 to 2,
        // passing attr[307] and attr[24] && !attr[26]. If local 0 is true, local 2 goes to
        // attr[310] and local 1 to attr[307], and attr[303] is reset to 0. Otherwise the shared
        // list Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[] {


            new EventHandler("Button", null, 0, new Expr[] {

		        new ExprLocBind(

			        new LocBind(3,
			            new ExprExtFun("BKFieldConnectToRowManager",
				            Cache.PageFieldKeys.tupleType169, new Expr[] {

				            new VariableAttr(attr[307]),
		                    new ExprAndBool(
			                    new VariableAttr(attr[24]),
		                        new ExprNot(
			                        new VariableAttr(attr[26])))}

			            , Cache.PageFieldKeys.typeArr170)),

			        new ActionList( new Expr[] {

			            new ExprIf(
			                new VariableLocal(0),

				            new ActionList( new Expr[] {
					            new ActionAssign(attr[310], new VariableLocal(2), false),

						        new ActionAssign(attr[307], new VariableLocal(1), false),

					            new ActionAssign(attr[303], ValueInt.New(0), true)}),

			                new ActionList(Cache.PageFieldKeys.exprArr18))}))
			})
		};


	    // Amount: attr[311] when attr[304] holds; nothing when attr[306] is empty (the OR with
	    // constant 0 does not change the test); else attr[308], negated if attr[310] is true.
	    // Example: 306 has two accounts, 310 = 0 and 308 = 80 give 80.
	    attr[303].setExpr(

		    new ExprIf(

			    new VariableAttr(attr[304]),

		        new VariableAttr(attr[311]),

		        new ExprIf(

			        new ExprOrBool(

				        ValueInt.New(0),

				        new ExprEmpty(
					        new VariableAttr(attr[306]))),

			        ValueNothing.valueNothing,

			        new ExprIf(

				        new VariableAttr(attr[310]),

				        new ExprUminusDouble(
					        new VariableAttr(attr[308])),

				        new VariableAttr(attr[308]))))

			);

	    attr[303].setDecimals(0);

	    // The constant-1 condition means these actions run whenever the restriction is checked. A
	    // locked amount clears attr[306] to an empty list and zeroes 309 and 310. The amount is
	    // then copied into attr[311] when 304 holds or 306 is empty, and 311 is cleared otherwise;
	    // the expression's first branch reads that copy.
	    attr[303].setRestriction(

		    new Restriction(

			    ValueInt.New(1),

			    new Expr[] {

			        new ExprIf(
				        new ExprIsLocked(
					        new VariableAttr(attr[303])),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[306], new ExprList( new Expr[0]), false),

						    new ActionAssign(attr[309], ValueInt.New(0), true),

					        new ActionAssign(attr[310], ValueInt.New(0), true)}),

				        new ActionList(Cache.PageFieldKeys.exprArr18)),

			        new ExprIf(
				        new ExprOrBool(
					        new VariableAttr(attr[304]),

					        new ExprOrBool(
						        ValueInt.New(0),
						        new ExprEmpty(
							        new VariableAttr(attr[306])))),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[311], new VariableAttr(attr[303]), false)}),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[311], ValueNothing.valueNothing, false)}))}
		         )
		    );

	    attr[303].setObserver(attr[440]);

	    // True exactly when attr[306] has no entries.
	    attr[304].setExpr(

		    new ExprNot(

			    new ExprNotEmpty(
				    new VariableAttr(attr[306])))

		    );

	    // When accounts exist, so 304 is false, the amount is reset to 0.
	    attr[304].setRestriction(

		    new Restriction(

			    ValueInt.New(1),

			    new Expr[] {

			        new ExprIf(
				        new ExprNot(
					        new VariableAttr(attr[304])),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[303], ValueInt.New(0), true)}),

				        new ActionList(Cache.PageFieldKeys.exprArr18))}
			)
		    );

	    // Each attribute names as observers the attributes whose expression reads it, for example
	    // 306 names 304 and 303.
	    attr[304].setObserver(attr[303]);

	    // The refresh flag starts at 0.
	    attr[305].setExpr(0);

	    // Runs only while 305 is set. It refetches accounts for the rows in 307. If the result is
	    // empty while 307 has rows and 303 is unlocked, 306 becomes a one-element list holding
	    // nothing. That keeps its length at 1, so 304 stays false and 303 shows the saldo.
	    attr[305].setRestriction(

		    new Restriction(

			    new VariableAttr(attr[305]),

			    new Expr[] {
			        new ActionAssign(attr[306],
				        new ExprExtFun("GetAccountsOnRowManager",
					        Cache.PageFieldKeys.listType6, new Expr[] {

					        new VariableAttr(attr[307]),
			                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)

				        , false),

			        new ExprIf(

				        new ExprAndBool(

					        new ExprAndBool(

						        new ExprEqqInt(

							        new ExprLength(
								        new VariableAttr(attr[306])),

							        ValueInt.valueInt0),

							    new ExprGtInt(

								    new ExprLength(
									    new VariableAttr(attr[307])),

									ValueInt.valueInt0)),

						    new ExprEqqInt(

							    new ExprIsLocked(
								    new VariableAttr(attr[303])),

							    ValueInt.New(0))),

			            new ActionList( new Expr[] {
					        new ActionAssign(attr[306],

						        new ExprList( new Expr[] {
							        ValueNothing.valueNothing}),
						    false)}),

				        new ActionList(Cache.PageFieldKeys.exprArr18))}));

	    attr[305].setObserver( new AttrRef[] {attr[308]});

	    // Accounts start empty, so 304 starts true.
	    attr[306].setExpr(

		    new ExprList( new Expr[] {
			    }));

	    attr[306].setObserver( new AttrRef[] {attr[304], attr[303]});

	    // The row list starts with one cached identifier constant.
	    attr[307].setExpr(

		    new ExprList( new Expr[] {
			    Cache.FieldTable.guidF62E50781}));

	    // Always checked. It repeats the refetch only if 305 is already set, then sets 305 to 1. A
	    // check made while the flag is clear therefore only re-arms it.
	    attr[307].setRestriction(

		    new Restriction(

			    ValueInt.New(1),

			    new Expr[] {

			        new ExprIf(
				        new VariableAttr(attr[305]),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[306],
						        new ExprExtFun("GetAccountsOnRowManager",
							        Cache.PageFieldKeys.listType6, new Expr[] {

							        new VariableAttr(attr[307]),
					                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)

						    , false),

					        new ExprIf(

						        new ExprAndBool(

							        new ExprAndBool(

								        new ExprEqqInt(

									        new ExprLength(
										        new VariableAttr(attr[306])),

									        ValueInt.valueInt0),

									    new ExprGtInt(

										    new ExprLength(
											    new VariableAttr(attr[307])),

											ValueInt.valueInt0)),

							        new ExprEqqInt(

								        new ExprIsLocked(
									        new VariableAttr(attr[303])),

									    ValueInt.New(0))),

					            new ActionList( new Expr[] {
						            new ActionAssign(attr[306],

							            new ExprList( new Expr[] {
								            ValueNothing.valueNothing}),
							        false)}),

					            new ActionList(Cache.PageFieldKeys.exprArr18))}),

				        new ActionList(Cache.PageFieldKeys.exprArr18)),

			        new ActionAssign(attr[305], ValueInt.New(1), false)}));

	    attr[307].setObserver(attr[308]);

	    // Saldo: computed by GetSaldoFromAccountRowList over 307 when 305 is set and the indexed
	    // reference (2, 39, 7, 1) is true; otherwise the cached attr[309] is returned.
	    attr[308].setExpr(

		    new ExprIf(

			    new ExprAndBool(

				    new VariableAttr(attr[305]),

				    new VariableAttr(
					    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

			    new ExprExtFun("GetSaldoFromAccountRowList",
				    Type.typeCurrency, new Expr[] {

				    new VariableAttr(attr[307]),
				    ValueInt.valueInt0,
		            ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),

		        new VariableAttr(attr[309]))

		    );

	    // Under the same condition, 305 is cleared and the saldo is copied into 309. Later reads
	    // then use the cache until 307's restriction re-arms 305.
	    attr[308].setRestriction(

		    new Restriction(

			    new ExprAndBool(

				    new VariableAttr(attr[305]),

				    new VariableAttr(
					    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

			    new Expr[] {
			        new ActionAssign(attr[305], ValueInt.New(0), false),

			        new ActionAssign(attr[309], new VariableAttr(attr[308]), false)}));

	    attr[308].setObserver( new AttrRef[] {attr[303]});

	    // The saldo cache starts as nothing.
	    attr[309].setExpr(ValueNothing.valueNothing);

	    attr[309].setObserver(attr[308]);

	    // The sign flag starts at 1, so the saldo is negated until the lock branch or the button
	    // handler changes it.
	    attr[310].setExpr(1);

	    attr[310].setObserver(attr[303]);

	    // Holds the copy written by 303's restriction.
	    attr[311].setExpr(ValueNothing.valueNothing);

	    attr[311].setObserver(attr[303]);

	    // This amount has no decimals and names attr[442] as observer.
	    attr[313].setExpr(ValueNothing.valueNothing);

	    attr[313].setDecimals(0);

	    attr[313].setObserver(attr[442]);

	    // attr[315] starts as nothing.
	    attr[315].setExpr(ValueNothing.valueNothing);

    }

}

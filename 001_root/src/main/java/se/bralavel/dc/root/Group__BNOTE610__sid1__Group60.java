/*
 * Wires a three-field group into the form's shared attribute array, attaching expressions,
 * restrictions and observers to attributes 288 to 300. The constructor only creates the child
 * fields; buildRef must run afterwards, once formRoot.attr is filled, to build the parent, then
 * each child, then the local rules. A button handler calls an external row-manager hook and writes
 * its results into attributes 295, 292 and 288. Attribute 292 holds a row list, 291 the accounts
 * fetched for it, 293 a saldo derived from 292, and 288 the displayed amount built from them, with
 * 290 acting as a refresh flag between them.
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

public class Group__BNOTE610__sid1__Group60
extends Group {



    public Group__BNOTE610__sid1__Group60() {
    }


    /**
     * Single-name form: delegates to the array constructor with a null name, then wraps the given
     * name in a one-element array, so super receives null rather than the name.
     */
    public Group__BNOTE610__sid1__Group60(Form root, Section parent,
                                          String name, int nodeId) {

        this(root, parent, (String[]) null, nodeId);

        this.name = new String[]{name};

    }


    /**
     * Creates the three child fields with node ids 287, 297 and 299; the first also gets an extra
     * 0 argument. Children are only constructed here, and their references are built later in
     * buildRef.
     */
    public Group__BNOTE610__sid1__Group60(Form root, Section parent,
                                          String[] name, int nodeId) {

        super(root, parent, name, nodeId);

        subNode = new Section[3];


        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(root, this,
		    Cache.PageFieldKeys.fieldKey29, 287, 0);
        subNode[1] = new Field__StandardCurrency(root, this,
		    Cache.PageFieldKeys.fieldKey253, 297);
        subNode[2] = new Field__StandardBitBtn(root, this,
		    Cache.PageFieldKeys.fieldKey151, 299);

    }


    /**
     * Builds in a fixed order: the sub-node hash, then the parent (only once, guarded by
     * buildRef_hasBeenCalled), then each child, then this group's handler and attribute rules. The
     * rules pick attributes by fixed index, so formRoot.attr must already hold those entries.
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


        // The Button handler binds the three results of BKFieldConnectToRowManager as locals 0 to
        // 2. It passes the row list in attr[292] and the flag attr[24] && !attr[26]. Only when
        // local 0 is true does it store local 2 in attr[295] and local 1 in attr[292], and reset
        // attr[288] to 0; otherwise it runs the shared list Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[] {


            new EventHandler("Button", null, 0, new Expr[] {

		        new ExprLocBind(

			        new LocBind(3,
			            new ExprExtFun("BKFieldConnectToRowManager",
				            Cache.PageFieldKeys.tupleType169, new Expr[] {

				            new VariableAttr(attr[292]),
		                    new ExprAndBool(
			                    new VariableAttr(attr[24]),
		                        new ExprNot(
			                        new VariableAttr(attr[26])))}

			            , Cache.PageFieldKeys.typeArr170)),

			        new ActionList( new Expr[] {

			            new ExprIf(
			                new VariableLocal(0),

				            new ActionList( new Expr[] {
					            new ActionAssign(attr[295], new VariableLocal(2), false),

						        new ActionAssign(attr[292], new VariableLocal(1), false),

					            new ActionAssign(attr[288], ValueInt.New(0), true)}),

			                new ActionList(Cache.PageFieldKeys.exprArr18))}))
			})
		};


	    // Displayed amount: attr[296] when attr[289] is true; otherwise nothing when attr[291] is
	    // empty (ORing with the constant 0 leaves that test unchanged); otherwise attr[293],
	    // negated when attr[295] is true. Example: attr[291] holds one account, so 289 is false;
	    // 295 = 1 and 293 = 150 give -150.
	    attr[288].setExpr(

		    new ExprIf(

			    new VariableAttr(attr[289]),

		        new VariableAttr(attr[296]),

		        new ExprIf(

			        new ExprOrBool(

				        ValueInt.New(0),

				        new ExprEmpty(
					        new VariableAttr(attr[291]))),

			        ValueNothing.valueNothing,

			        new ExprIf(

				        new VariableAttr(attr[295]),

				        new ExprUminusDouble(
					        new VariableAttr(attr[293])),

				        new VariableAttr(attr[293]))))

			);

	    attr[288].setDecimals(0);

	    // The condition is the constant 1, so these actions run whenever the restriction is
	    // checked. If the amount is locked, attr[291] is cleared to an empty list and attr[294]
	    // and attr[295] are zeroed. Then the amount is copied into attr[296] when 289 is set or
	    // 291 is empty, and 296 is cleared otherwise; the first branch of the expression above
	    // reads that stored copy back.
	    attr[288].setRestriction(

		    new Restriction(

			    ValueInt.New(1),

			    new Expr[] {

			        new ExprIf(
				        new ExprIsLocked(
					        new VariableAttr(attr[288])),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[291], new ExprList( new Expr[0]), false),

						    new ActionAssign(attr[294], ValueInt.New(0), true),

					        new ActionAssign(attr[295], ValueInt.New(0), true)}),

				        new ActionList(Cache.PageFieldKeys.exprArr18)),

			        new ExprIf(
				        new ExprOrBool(
					        new VariableAttr(attr[289]),

					        new ExprOrBool(
						        ValueInt.New(0),
						        new ExprEmpty(
							        new VariableAttr(attr[291])))),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[296], new VariableAttr(attr[288]), false)}),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[296], ValueNothing.valueNothing, false)}))}
		         )
		    );

	    attr[288].setObserver(attr[440]);

	    // True exactly when attr[291] has no entries.
	    attr[289].setExpr(

		    new ExprNot(

			    new ExprNotEmpty(
				    new VariableAttr(attr[291])))

		    );

	    // Once accounts are present (289 false), the amount is reset to 0.
	    attr[289].setRestriction(

		    new Restriction(

			    ValueInt.New(1),

			    new Expr[] {

			        new ExprIf(
				        new ExprNot(
					        new VariableAttr(attr[289])),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[288], ValueInt.New(0), true)}),

				        new ActionList(Cache.PageFieldKeys.exprArr18))}
			)
		    );

	    // Observer links follow reads: each attribute names those whose expression reads it, for
	    // example 291 names 289 and 288, and 293 names 288.
	    attr[289].setObserver(attr[288]);

	    // Refresh flag, starting at 0.
	    attr[290].setExpr(0);

	    // Guarded by the flag itself: while 290 is set, the accounts for the rows in 292 are
	    // reloaded through GetAccountsOnRowManager. If none come back although 292 has rows and
	    // 288 is unlocked, 291 gets a one-element list holding nothing. Its length is then 1, so
	    // 289 stays false and 288 shows the saldo rather than the stored copy.
	    attr[290].setRestriction(

		    new Restriction(

			    new VariableAttr(attr[290]),

			    new Expr[] {
			        new ActionAssign(attr[291],
				        new ExprExtFun("GetAccountsOnRowManager",
					        Cache.PageFieldKeys.listType6, new Expr[] {

					        new VariableAttr(attr[292]),
			                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)

				        , false),

			        new ExprIf(

				        new ExprAndBool(

					        new ExprAndBool(

						        new ExprEqqInt(

							        new ExprLength(
								        new VariableAttr(attr[291])),

							        ValueInt.valueInt0),

							    new ExprGtInt(

								    new ExprLength(
									    new VariableAttr(attr[292])),

									ValueInt.valueInt0)),

						    new ExprEqqInt(

							    new ExprIsLocked(
								    new VariableAttr(attr[288])),

							    ValueInt.New(0))),

			            new ActionList( new Expr[] {
					        new ActionAssign(attr[291],

						        new ExprList( new Expr[] {
							        ValueNothing.valueNothing}),
						    false)}),

				        new ActionList(Cache.PageFieldKeys.exprArr18))}));

	    attr[290].setObserver( new AttrRef[] {attr[293]});

	    // Accounts start as an empty list, so 289 starts true.
	    attr[291].setExpr(

		    new ExprList( new Expr[] {
			    }));

	    attr[291].setObserver( new AttrRef[] {attr[289], attr[288]});

	    // The row list starts with a single cached identifier constant.
	    attr[292].setExpr(

		    new ExprList( new Expr[] {
			    Cache.FieldTable.guidF62E50781}));

	    // Runs on every check. It repeats the reload from 290's restriction, but only if 290 was
	    // already set, and then sets 290 to 1. Because the flag is set after the test, a check
	    // made while 290 is clear only re-arms the flag and skips the reload.
	    attr[292].setRestriction(

		    new Restriction(

			    ValueInt.New(1),

			    new Expr[] {

			        new ExprIf(
				        new VariableAttr(attr[290]),

				        new ActionList( new Expr[] {
					        new ActionAssign(attr[291],
						        new ExprExtFun("GetAccountsOnRowManager",
							        Cache.PageFieldKeys.listType6, new Expr[] {

							        new VariableAttr(attr[292]),
					                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)

						    , false),

					        new ExprIf(

						        new ExprAndBool(

							        new ExprAndBool(

								        new ExprEqqInt(

									        new ExprLength(
										        new VariableAttr(attr[291])),

									        ValueInt.valueInt0),

									    new ExprGtInt(

										    new ExprLength(
											    new VariableAttr(attr[292])),

											ValueInt.valueInt0)),

							        new ExprEqqInt(

								        new ExprIsLocked(
									        new VariableAttr(attr[288])),

									    ValueInt.New(0))),

					            new ActionList( new Expr[] {
						            new ActionAssign(attr[291],

							            new ExprList( new Expr[] {
								            ValueNothing.valueNothing}),
							        false)}),

					            new ActionList(Cache.PageFieldKeys.exprArr18))}),

				        new ActionList(Cache.PageFieldKeys.exprArr18)),

			        new ActionAssign(attr[290], ValueInt.New(1), false)}));

	    attr[292].setObserver(attr[293]);

	    // Saldo: when 290 is set and the indexed reference (2, 39, 7, 1) is true, it is computed
	    // by GetSaldoFromAccountRowList over 292 with two zero arguments; otherwise the cached
	    // attr[294] is returned.
	    attr[293].setExpr(

		    new ExprIf(

			    new ExprAndBool(

				    new VariableAttr(attr[290]),

				    new VariableAttr(
					    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

			    new ExprExtFun("GetSaldoFromAccountRowList",
				    Type.typeCurrency, new Expr[] {

				    new VariableAttr(attr[292]),
				    ValueInt.valueInt0,
		            ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),

		        new VariableAttr(attr[294]))

		    );

	    // Under the same condition, 290 is cleared and 293's value is copied into 294. Later
	    // evaluations then fall through to that cache until 292's restriction sets 290 again.
	    attr[293].setRestriction(

		    new Restriction(

			    new ExprAndBool(

				    new VariableAttr(attr[290]),

				    new VariableAttr(
					    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

			    new Expr[] {
			        new ActionAssign(attr[290], ValueInt.New(0), false),

			        new ActionAssign(attr[294], new VariableAttr(attr[293]), false)}));

	    attr[293].setObserver( new AttrRef[] {attr[288]});

	    // The saldo cache starts as nothing.
	    attr[294].setExpr(ValueNothing.valueNothing);

	    attr[294].setObserver(attr[293]);

	    // The sign flag starts as 1, so the saldo is shown negated until the lock branch zeroes it
	    // or the button handler overwrites it.
	    attr[295].setExpr(1);

	    attr[295].setObserver(attr[288]);

	    // Holds the copy stored by 288's restriction.
	    attr[296].setExpr(ValueNothing.valueNothing);

	    attr[296].setObserver(attr[288]);

	    // This amount has no expression value, no decimals, and names attr[442] as observer.
	    attr[298].setExpr(ValueNothing.valueNothing);

	    attr[298].setDecimals(0);

	    attr[298].setObserver(attr[442]);

	    // attr[300] starts as nothing.
	    attr[300].setExpr(ValueNothing.valueNothing);

    }

}

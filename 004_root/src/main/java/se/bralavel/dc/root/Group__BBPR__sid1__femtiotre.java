/*
 * Builds one form group of three child fields and wires the arithmetic that keeps its third
 * attribute equal to the product of the first two. The constructor creates the fields. buildRef,
 * called afterwards, reads the shared attr and node tables from formRoot, builds the children,
 * installs a Set event handler and registers each attribute's default, decimals, restrictions and
 * observers. Each of the three attributes has a restriction that sends Set with an int code to one
 * child node. The group's own Set handler tests its argument against those same codes to choose
 * between recomputing the product and backing out the rate by division.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__femtiotre extends Group {

    /**
     * Must run after the constructor, because it walks subNode and indexes formRoot.attr and
     * formRoot.node, which must already hold entries 69 to 74, 195, 159, 203 and 205. The base
     * buildRef runs only while buildRef_hasBeenCalled is false, but everything after it runs again
     * on each call, replacing eventHandler and setting the attributes again.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();

	    // After the three children are built in array order, the single Set handler takes one int
	    // argument. If the argument equals int53 or intFiftyFour, attr 74 becomes attr 70 times
	    // attr 72, so 1000 and 0.25 give 250. Otherwise, if it equals int55 and attr 70 differs
	    // from valueInt0, attr 72 becomes attr 74 divided by attr 70, so 300 over 1000 gives 0.3.
	    // Any other code runs the empty list. The test on attr 70 stops the division from running
	    // when the divisor equals valueInt0.
	    for (int i = 0; i < (this).subNode.length; i++) (this).subNode[i].buildRef();
        // build event handlers
	    (this).eventHandler =
		    new EventHandler [] {
				new EventHandler(
					"Set",
					new Type [] { Type.typeInt} ,
					1,
					new Expr[] {
						new ExprIf(
						new ExprOrBool(
							new ExprEqqInt(
							    new VariableLocal(0),
								Cache.Constants2.int53),
							    new ExprEqqInt(
								new VariableLocal(0),
								Cache.ColumnTypes.intFiftyFour)),
								
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[/*74*/ 74],
								new ExprMulDouble(
									new VariableAttr(attr[/*70*/ 70]),
									new VariableAttr(attr[/*72*/ 72])),
								false),
							}
						),
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprAndBool(
								    new ExprEqqInt(
									new VariableLocal(
									0),
									Cache.Constants2.int55),
										new ExprNeqDouble(
									    new VariableAttr(
										attr[/*70*/ 70]),
									    ValueInt.valueInt0)),
								
								new ActionList(
									new Expr[] {
										new ActionAssign(
										    attr[/*72*/ 72],
											new ExprDivDouble(
												new VariableAttr(attr[/*74*/ 74]),
												new VariableAttr(attr[/*70*/ 70])),
												false),
									}
								),
								new ActionList(
										Cache.ColumnTypes.emptyExprs
								)
							)}
						))
					}
				)
		    };

		
        // register restrictions
        attr[/*70*/ 70].setExpr(ValueNothing.valueNothing);
        // Attr 70 has no default (ValueNothing above) and keeps 0 decimals. Whenever it holds any
        // value, its restriction sends Set with int53 to node 69, the first child field.
        attr[/*70*/ 70].setDecimals(0);
        attr[/*70*/ 70].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*70*/ 70])),
                new Expr [] { new ActionSend(
                            node[/*69*/ 69], "Set", new Expr [] { Cache.Constants2.int53 }) }
            )
        );
        // Attr 203 observes attr 70, as it observes the first attribute in the fyrtio_atta,
        // fyrtiotre and sexton groups.
        attr[/*70*/ 70].setObserver(new AttrRef [] {attr[/*203*/ 203]});

        // Attr 72 defaults to oneDouble only while attr 195 holds any value, and to nothing
        // otherwise. It keeps four decimals, so a rate such as 0.2500 is not rounded away.
        attr[/*72*/ 72].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[/*195*/ 195])),
                        Cache.ColumnTypes.oneDouble,
                        ValueNothing.valueNothing));
        attr[/*72*/ 72].setDecimals(4);
        // The two restrictions are listed in this order. First, if attr 72 holds a value above
        // oneDouble, the external Msg function is called with valueLowerV, highRateMessage and
        // valueString0, and attr 72 is reset to oneDouble, so an entry like 1.5 is cut back.
        // Second, whenever attr 72 holds any value, Set with intFiftyFour goes to node 71, the
        // percent field.
        attr[/*72*/ 72].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[/*72*/ 72])),
                    new ExprGtDouble(
                        new VariableAttr(attr[/*72*/ 72]), Cache.ColumnTypes.oneDouble)),
                new Expr [] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr [] { Cache.ColumnTypes.valueLowerV,
                                                           Cache.ColumnTypes.highRateMessage,
                                                           ValueString.valueString0 },
                                             Cache.ColumnTypes.stringTypes3),
                              new ActionAssign(attr[/*72*/ 72],
                                               Cache.ColumnTypes.oneDouble, false)
                            }
            ),
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*72*/ 72])),
                new Expr [] { new ActionSend(
                            node[/*71*/ 71], "Set", new Expr [] { Cache.ColumnTypes.intFiftyFour }) }
            )
        );

        // Attr 74 receives the product. Like attr 70 it has no default and 0 decimals, and any
        // value sends Set with int55 to node 73.
        attr[/*74*/ 74].setExpr(ValueNothing.valueNothing);
        attr[/*74*/ 74].setDecimals(0);
        attr[/*74*/ 74].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*74*/ 74])),
                new Expr [] { new ActionSend(node[/*73*/ 73], "Set", new Expr [] { Cache.Constants2.int55 }) }
            )
        );
        // Attrs 159 and 205 observe the product. Attr 205 also observes the product attribute of
        // the other three groups.
        attr[/*74*/ 74].setObserver(new AttrRef [] {attr[/*159*/ 159], attr[/*205*/ 205]});
    }

    /**
     * Calls only the base no-arg constructor and creates no child fields here.
     */
    public Group__BBPR__sid1__femtiotre() {
        super();
    }

    
    /**
     * Delegates with a null name array, so the base constructor first sees null, then replaces
     * super.name with a one-element array holding name.
     */
    public Group__BBPR__sid1__femtiotre(Form root,
                                                       Section superSection,
                                                       String name,
                                                       int nodeId)
    {
        this(root, superSection, (String[]) null, nodeId);
        super.name = new String [] { name };
    }
    
    public Group__BBPR__sid1__femtiotre(Form root,
                                                       Section superSection,
                                                       String [] name,
                                                       int nodeId)
    {
        // Builds exactly three children in fixed order (currency, percent, currency) with node ids
        // 69, 71 and 73. These are the same indices buildRef passes to node[] as Set targets, so
        // the ids must stay in step with those sends.
        super(root, superSection, name, nodeId);
        subNode = new Section[3];
	        subNode[/*0*/ 0] = new Field__RadioCurrency(root, this, Cache.ColumnTypes.formFieldF53, 69);
	        subNode[/*1*/ 1] = new Field__RadioPercent(root, this, Cache.ColumnTypes.formFieldF54, 71);
	        subNode[/*2*/ 2] = new Field__RadioCurrency(
			root, this, Cache.ColumnTypes.formFieldF55, 73);
    }
    
}

/*
 * Builds one form group of three child fields and keeps attr 95 equal to attr 91 times attr 93.
 * The constructor creates the fields. buildRef, called afterwards, reads the shared attr and node
 * tables from formRoot, builds the children, installs a Set event handler and registers defaults,
 * decimals, restrictions and observers for the three attributes. Each attribute's restriction
 * sends Set with an int code to one child node. The group's Set handler tests its argument against
 * those codes to decide whether to recompute the product or derive the rate by division.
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

public class Group__BBPR__sid1__fyrtio_atta extends Group {

    /**
     * Must run after the constructor, because it walks subNode and indexes formRoot.attr and
     * formRoot.node, which must already hold entries 90 to 95, 191, 157, 203 and 205. The base
     * buildRef is guarded by buildRef_hasBeenCalled, but the code after it runs again on every
     * call, replacing eventHandler and setting the attributes again.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();

	    // After the children are built in array order, the Set handler takes one int argument. If
	    // it equals intFortyEight or int49, attr 95 becomes attr 91 times attr 93, so 2000 and 0.1
	    // give 200. Otherwise, if it equals limit50 and attr 91 differs from valueInt0, attr 93
	    // becomes attr 95 divided by attr 91, so 250 over 2000 gives 0.125. Other codes run the
	    // empty list. The attr 91 test keeps the division from running with a divisor equal to
	    // valueInt0.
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
								Cache.ColumnTypes.intFortyEight),
							    new ExprEqqInt(
								new VariableLocal(0),
								Cache.Constants2.int49)),
								
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[/*95*/ 95],
								new ExprMulDouble(
									new VariableAttr(attr[/*91*/ 91]),
									new VariableAttr(attr[/*93*/ 93])),
								false),
							}
						),
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprAndBool(
								    new ExprEqqInt(
									new VariableLocal(
									0),
									Cache.ColumnTypes.limit50),
										new ExprNeqDouble(
									    new VariableAttr(
										attr[/*91*/ 91]),
									    ValueInt.valueInt0)),
								
								new ActionList(
									new Expr[] {
										new ActionAssign(
										    attr[/*93*/ 93],
											new ExprDivDouble(
												new VariableAttr(attr[/*95*/ 95]),
												new VariableAttr(attr[/*91*/ 91])),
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
        attr[/*91*/ 91].setExpr(ValueNothing.valueNothing);
        // Attr 91 has no default (ValueNothing above) and keeps 0 decimals. Any value in it sends
        // Set with intFortyEight to node 90, the first child field.
        attr[/*91*/ 91].setDecimals(0);
        attr[/*91*/ 91].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*91*/ 91])),
                new Expr [] { new ActionSend(
                            node[/*90*/ 90], "Set", new Expr [] { Cache.ColumnTypes.intFortyEight }) }
            )
        );
        // Attr 203 observes attr 91, just as it observes the first attribute in the femtiotre,
        // fyrtiotre and sexton groups.
        attr[/*91*/ 91].setObserver(new AttrRef [] {attr[/*203*/ 203]});

        // Attr 93 defaults to oneDouble only while attr 191 holds any value, and to nothing
        // otherwise. It keeps four decimals because it holds the rate that the division writes
        // back.
        attr[/*93*/ 93].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[/*191*/ 191])),
                        Cache.ColumnTypes.oneDouble,
                        ValueNothing.valueNothing));
        attr[/*93*/ 93].setDecimals(4);
        // The restrictions are listed in this order. First, a value above oneDouble calls the
        // external Msg function with valueLowerV, highRateMessage and valueString0 and resets attr
        // 93 to oneDouble, so 1.2 is cut back. Second, any value sends Set with int49 to node 92,
        // the percent field.
        attr[/*93*/ 93].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[/*93*/ 93])),
                    new ExprGtDouble(
                        new VariableAttr(attr[/*93*/ 93]), Cache.ColumnTypes.oneDouble)),
                new Expr [] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr [] { Cache.ColumnTypes.valueLowerV,
                                                           Cache.ColumnTypes.highRateMessage,
                                                           ValueString.valueString0 },
                                             Cache.ColumnTypes.stringTypes3),
                              new ActionAssign(attr[/*93*/ 93],
                                               Cache.ColumnTypes.oneDouble, false)
                            }
            ),
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*93*/ 93])),
                new Expr [] { new ActionSend(
                            node[/*92*/ 92], "Set", new Expr [] { Cache.Constants2.int49 }) }
            )
        );

        // Attr 95 receives the product. It has no default and 0 decimals, and any value sends Set
        // with limit50 to node 94, which is the code that triggers division.
        attr[/*95*/ 95].setExpr(ValueNothing.valueNothing);
        attr[/*95*/ 95].setDecimals(0);
        attr[/*95*/ 95].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*95*/ 95])),
                new Expr [] { new ActionSend(node[/*94*/ 94], "Set", new Expr [] { Cache.ColumnTypes.limit50 }) }
            )
        );
        // Attrs 157 and 205 observe the product. Attr 205 is also registered on the product
        // attribute of the other three groups.
        attr[/*95*/ 95].setObserver(new AttrRef [] {attr[/*157*/ 157], attr[/*205*/ 205]});
    }

    /**
     * Runs only the base no-arg constructor and creates no child fields here.
     */
    public Group__BBPR__sid1__fyrtio_atta() {
        super();
    }

    
    /**
     * Passes a null name array to the base constructor first, then replaces super.name with a
     * one-element array holding name.
     */
    public Group__BBPR__sid1__fyrtio_atta(Form root,
                                                       Section superSection,
                                                       String name,
                                                       int nodeId)
    {
        this(root, superSection, (String[]) null, nodeId);
        super.name = new String [] { name };
    }
    
    public Group__BBPR__sid1__fyrtio_atta(Form root,
                                                       Section superSection,
                                                       String [] name,
                                                       int nodeId)
    {
        // Builds exactly three children (currency, percent, currency) with node ids 90, 92 and 94.
        // buildRef addresses these same indices through node[] when it sends Set, so ids and order
        // must match those sends.
        super(root, superSection, name, nodeId);
        subNode = new Section[3];
	        subNode[/*0*/ 0] = new Field__RadioCurrency(root, this, Cache.ColumnTypes.formFieldF48, 90);
	        subNode[/*1*/ 1] = new Field__RadioPercent(root, this, Cache.ColumnTypes.formFieldF49, 92);
	        subNode[/*2*/ 2] = new Field__RadioCurrency(
			root, this, Cache.ColumnTypes.formFieldF50, 94);
    }
    
}

/*
 * Builds one form group of three child fields and keeps attr 88 equal to attr 84 times attr 86.
 * The constructor creates the fields. buildRef, called afterwards, reads formRoot's attr and node
 * tables, builds the children, installs a Set event handler and registers defaults, decimals,
 * restrictions and observers. Each of the three attributes has a restriction that sends Set with
 * an int code to one child node. The group's Set handler checks its argument against those codes
 * to choose between multiplying and dividing.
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

public class Group__BBPR__sid1__fyrtiotre extends Group {

    /**
     * Call this only after construction, because it walks subNode and indexes formRoot.attr and
     * formRoot.node, which must already hold entries 83 to 88, 187, 203, 205 and 264. The base
     * buildRef runs once thanks to buildRef_hasBeenCalled, while the rest of this method reruns on
     * every call and replaces eventHandler.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();

	    // After the children are built in array order, the Set handler takes one int argument. If
	    // it equals int43 or code44, attr 88 becomes attr 84 times attr 86, so 400 and 0.5 give
	    // 200. Otherwise, if it equals int45 and attr 84 differs from valueInt0, attr 86 becomes
	    // attr 88 divided by attr 84, so 100 over 400 gives 0.25. Other codes run the empty list.
	    // The test on attr 84 keeps the division from running with a divisor equal to valueInt0.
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
								Cache.Constants2.int43),
							    new ExprEqqInt(
								new VariableLocal(0),
								Cache.ColumnTypes.code44)),
								
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[/*88*/ 88],
								new ExprMulDouble(
									new VariableAttr(attr[/*84*/ 84]),
									new VariableAttr(attr[/*86*/ 86])),
								false),
							}
						),
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprAndBool(
								    new ExprEqqInt(
									new VariableLocal(
									0),
									Cache.Constants2.int45),
										new ExprNeqDouble(
									    new VariableAttr(
										attr[/*84*/ 84]),
									    ValueInt.valueInt0)),
								
								new ActionList(
									new Expr[] {
										new ActionAssign(
										    attr[/*86*/ 86],
											new ExprDivDouble(
												new VariableAttr(attr[/*88*/ 88]),
												new VariableAttr(attr[/*84*/ 84])),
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
        attr[/*84*/ 84].setExpr(ValueNothing.valueNothing);
        // Attr 84 has no default (ValueNothing above) and keeps 0 decimals. Any value in it sends
        // Set with int43 to node 83, the first child field.
        attr[/*84*/ 84].setDecimals(0);
        attr[/*84*/ 84].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*84*/ 84])),
                new Expr [] { new ActionSend(
                            node[/*83*/ 83], "Set", new Expr [] { Cache.Constants2.int43 }) }
            )
        );
        // Attr 203 observes attr 84, as it does the first attribute in the femtiotre, fyrtio_atta
        // and sexton groups.
        attr[/*84*/ 84].setObserver(new AttrRef [] {attr[/*203*/ 203]});

        // Attr 86 defaults to oneDouble only while attr 187 holds any value, and to nothing
        // otherwise. It keeps four decimals so that a derived rate like 0.2500 is kept.
        attr[/*86*/ 86].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[/*187*/ 187])),
                        Cache.ColumnTypes.oneDouble,
                        ValueNothing.valueNothing));
        attr[/*86*/ 86].setDecimals(4);
        // The restrictions are listed in this order. First, a value above oneDouble calls the
        // external Msg function with valueLowerV, highRateMessage and valueString0 and resets attr
        // 86 to oneDouble, so 2.0 is cut back. Second, any value sends Set with code44 to node 85,
        // the percent field.
        attr[/*86*/ 86].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[/*86*/ 86])),
                    new ExprGtDouble(
                        new VariableAttr(attr[/*86*/ 86]), Cache.ColumnTypes.oneDouble)),
                new Expr [] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr [] { Cache.ColumnTypes.valueLowerV,
                                                           Cache.ColumnTypes.highRateMessage,
                                                           ValueString.valueString0 },
                                             Cache.ColumnTypes.stringTypes3),
                              new ActionAssign(attr[/*86*/ 86],
                                               Cache.ColumnTypes.oneDouble, false)
                            }
            ),
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*86*/ 86])),
                new Expr [] { new ActionSend(
                            node[/*85*/ 85], "Set", new Expr [] { Cache.ColumnTypes.code44 }) }
            )
        );

        // Attr 88 receives the product. It has no default and 0 decimals, and any value sends Set
        // with int45 to node 87, the code that selects division.
        attr[/*88*/ 88].setExpr(ValueNothing.valueNothing);
        attr[/*88*/ 88].setDecimals(0);
        attr[/*88*/ 88].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*88*/ 88])),
                new Expr [] { new ActionSend(node[/*87*/ 87], "Set", new Expr [] { Cache.Constants2.int45 }) }
            )
        );
        // Attrs 264 and 205 observe the product. Attr 205 also observes the product attribute of
        // the other three groups.
        attr[/*88*/ 88].setObserver(new AttrRef [] {attr[/*264*/ 264], attr[/*205*/ 205]});
    }

    /**
     * Calls only the base no-arg constructor and creates no child fields here.
     */
    public Group__BBPR__sid1__fyrtiotre() {
        super();
    }

    
    /**
     * Delegates with a null name array, then replaces super.name with a one-element array holding
     * name, so the base constructor first sees null.
     */
    public Group__BBPR__sid1__fyrtiotre(Form root,
                                                       Section superSection,
                                                       String name,
                                                       int nodeId)
    {
        this(root, superSection, (String[]) null, nodeId);
        super.name = new String [] { name };
    }
    
    public Group__BBPR__sid1__fyrtiotre(Form root,
                                                       Section superSection,
                                                       String [] name,
                                                       int nodeId)
    {
        // Builds exactly three children (currency, percent, currency) with node ids 83, 85 and 87.
        // These are the indices buildRef passes to node[] as Set targets, so changing them breaks
        // those sends.
        super(root, superSection, name, nodeId);
        subNode = new Section[3];
	        subNode[/*0*/ 0] = new Field__RadioCurrency(root, this, Cache.ColumnTypes.formFieldF43, 83);
	        subNode[/*1*/ 1] = new Field__RadioPercent(root, this, Cache.ColumnTypes.formFieldF44, 85);
	        subNode[/*2*/ 2] = new Field__RadioCurrency(
			root, this, Cache.ColumnTypes.formFieldF45, 87);
    }
    
}

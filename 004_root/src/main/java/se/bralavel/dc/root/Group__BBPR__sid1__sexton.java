/*
 * Builds one form group of three child fields and keeps attr 108 equal to attr 104 times attr 106.
 * The constructor creates the fields. buildRef, called afterwards, reads formRoot's attr and node
 * tables, builds the children, installs a Set event handler and registers defaults, decimals,
 * restrictions and observers. Each attribute's restriction sends Set with an int code to one child
 * node. The group's Set handler compares its argument with those codes to pick between the product
 * and the division.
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

public class Group__BBPR__sid1__sexton extends Group {

    /**
     * Must follow the constructor, because it walks subNode and indexes formRoot.attr and
     * formRoot.node, which must already hold entries 103 to 108, 203, 205 and 252. The base
     * buildRef is guarded by buildRef_hasBeenCalled, but the code after it repeats on every call,
     * replacing eventHandler.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();

	    // After the children are built in array order, the Set handler takes one int argument. If
	    // it equals intSixteen or intSeventeen, attr 108 becomes attr 104 times attr 106, so 800
	    // and 0.75 give 600. Otherwise, if it equals intEighteen and attr 104 differs from
	    // valueInt0, attr 106 becomes attr 108 divided by attr 104, so 200 over 800 gives 0.25.
	    // Other codes run the empty list. The attr 104 test keeps the division from running with a
	    // divisor equal to valueInt0.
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
								Cache.ColumnTypes.intSixteen),
							    new ExprEqqInt(
								new VariableLocal(0),
								Cache.ColumnTypes.intSeventeen)),
								
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[/*108*/ 108],
								new ExprMulDouble(
									new VariableAttr(attr[/*104*/ 104]),
									new VariableAttr(attr[/*106*/ 106])),
								false),
							}
						),
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprAndBool(
								    new ExprEqqInt(
									new VariableLocal(
									0),
									Cache.ColumnTypes.intEighteen),
										new ExprNeqDouble(
									    new VariableAttr(
										attr[/*104*/ 104]),
									    ValueInt.valueInt0)),
								
								new ActionList(
									new Expr[] {
										new ActionAssign(
										    attr[/*106*/ 106],
											new ExprDivDouble(
												new VariableAttr(attr[/*108*/ 108]),
												new VariableAttr(attr[/*104*/ 104])),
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
        attr[/*104*/ 104].setExpr(ValueNothing.valueNothing);
        // Attr 104 has no default (ValueNothing above) and keeps 0 decimals. Any value in it sends
        // Set with intSixteen to node 103, the first child field.
        attr[/*104*/ 104].setDecimals(0);
        attr[/*104*/ 104].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*104*/ 104])),
                new Expr [] { new ActionSend(
                            node[/*103*/ 103], "Set", new Expr [] { Cache.ColumnTypes.intSixteen }) }
            )
        );
        // Attr 203 observes attr 104, as it observes the first attribute in the femtiotre,
        // fyrtio_atta and fyrtiotre groups.
        attr[/*104*/ 104].setObserver(new AttrRef [] {attr[/*203*/ 203]});

        // Unlike the sibling groups, which make the rate's default depend on another attribute,
        // attr 106 always defaults to oneDouble. It keeps four decimals.
        attr[/*106*/ 106].setExpr(Cache.ColumnTypes.oneDouble);
        attr[/*106*/ 106].setDecimals(4);
        // The restrictions are listed in this order. First, a value above oneDouble calls the
        // external Msg function with valueLowerV, highRateMessage and valueString0 and resets attr
        // 106 to oneDouble, so 1.1 is cut back. Second, any value sends Set with intSeventeen to
        // node 105, the percent field.
        attr[/*106*/ 106].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[/*106*/ 106])),
                    new ExprGtDouble(
                        new VariableAttr(attr[/*106*/ 106]), Cache.ColumnTypes.oneDouble)),
                new Expr [] { new ExprExtFun("Msg", Type.typeBool,
                                             new Expr [] { Cache.ColumnTypes.valueLowerV,
                                                           Cache.ColumnTypes.highRateMessage,
                                                           ValueString.valueString0 },
                                             Cache.ColumnTypes.stringTypes3),
                              new ActionAssign(attr[/*106*/ 106],
                                               Cache.ColumnTypes.oneDouble, false)
                            }
            ),
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*106*/ 106])),
                new Expr [] { new ActionSend(
                            node[/*105*/ 105], "Set", new Expr [] { Cache.ColumnTypes.intSeventeen }) }
            )
        );

        // Attr 108 receives the product. It has no default and 0 decimals, and any value sends Set
        // with intEighteen to node 107, the code that selects division.
        attr[/*108*/ 108].setExpr(ValueNothing.valueNothing);
        attr[/*108*/ 108].setDecimals(0);
        attr[/*108*/ 108].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[/*108*/ 108])),
                new Expr [] { new ActionSend(node[/*107*/ 107], "Set", new Expr [] { Cache.ColumnTypes.intEighteen }) }
            )
        );
        // Attrs 252 and 205 observe the product. Attr 205 is shared with the product attribute of
        // the other three groups.
        attr[/*108*/ 108].setObserver(new AttrRef [] {attr[/*252*/ 252], attr[/*205*/ 205]});
    }

    /**
     * Runs only the base no-arg constructor and creates no child fields here.
     */
    public Group__BBPR__sid1__sexton() {
        super();
    }

    
    /**
     * Passes a null name array on first, then replaces super.name with a one-element array holding
     * name.
     */
    public Group__BBPR__sid1__sexton(Form root,
                                                       Section superSection,
                                                       String name,
                                                       int nodeId)
    {
        this(root, superSection, (String[]) null, nodeId);
        super.name = new String [] { name };
    }
    
    public Group__BBPR__sid1__sexton(Form root,
                                                       Section superSection,
                                                       String [] name,
                                                       int nodeId)
    {
        // Builds exactly three children (currency, percent, currency) with node ids 103, 105 and
        // 107. These match the node[] indices buildRef targets with Set, so ids and order must
        // stay in step.
        super(root, superSection, name, nodeId);
        subNode = new Section[3];
	        subNode[/*0*/ 0] = new Field__RadioCurrency(root, this, Cache.ColumnTypes.formFieldF16, 103);
	        subNode[/*1*/ 1] = new Field__RadioPercent(root, this, Cache.ColumnTypes.formFieldF17, 105);
	        subNode[/*2*/ 2] = new Field__RadioCurrency(
			root, this, Cache.ColumnTypes.formFieldF18, 107);
    }
    
}

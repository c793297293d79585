/*
 * Builds a form group that holds four string fields and wires them together when references are
 * built. The constructor creates the child fields. buildRef reads formRoot, builds the parent and
 * each child, and installs one event handler. That handler sends the current values of four
 * attributes to the external function GetSkattemyndighetCtrlI and writes its four-string result
 * back to those same attributes, in the same order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBASFYS__sid1__SkattemyndighetCtrlI extends Group
{
	public final void
	buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		// Only the parent's buildRef is guarded against a repeat call. The child loop and the
		// handler setup below still run on every call, and each call replaces eventHandler.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int iLoop = 0; iLoop < subNode.length; iLoop++)
		{
			subNode[iLoop].buildRef();
		}

			// Fills the four tax office fields from their current values.
			eventHandler = new EventHandler [] {
				new EventHandler("evCtrlI", null, 0,

					new Expr [] {
						new ActionAssignMulti(new AttrRef [] {attr[164],
                                                      attr[162],
													  attr[160],
                                                      attr[166]
                                                      },

                            new ExprExtFun("GetSkattemyndighetCtrlI", Cache.ColumnTypes.stringQuadTuple, new Expr [] {
                                    new VariableAttr(attr[164]),
                                    new VariableAttr(attr[162]),
									new VariableAttr(attr[160]),

                                    new VariableAttr(attr[166])
                            },
                            Cache.ColumnTypes.stringQuadTypes)
                        )


					}

				),
			};

		// Each of the four attributes gets ValueNothing as its expression and its own observer.
		// The observer arguments differ only in the second number: 67, 66, 65 and 68.
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(new AttrRefWithSelection(1, 67, 2, 7));

		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(new AttrRefWithSelection(1, 66, 2, 7));

		attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setObserver(new AttrRefWithSelection(1, 65, 2, 7));

		attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(new AttrRefWithSelection(1, 68, 2, 7));
	}

    public Group__BBASFYS__sid1__SkattemyndighetCtrlI()
    {

    }

    public Group__BBASFYS__sid1__SkattemyndighetCtrlI(Form form, Section parentNode, String constant_baseName, int nodeId)
    {
        // Passes a null name array to the parent constructor, then replaces name with a
        // one-element array holding constant_baseName.
        this(form, parentNode, (String[]) null, nodeId);
        name = new String [] { constant_baseName };
    }

    public Group__BBASFYS__sid1__SkattemyndighetCtrlI(Form form, Section parentNode, String[] name, int myId)
    {
        super(form, parentNode, name, myId);

		// Each child field gets a three-part name and its own node id, and buildRef later calls
		// buildRef on all four.
		subNode = new Section[4];

		subNode[0] = new Field__StandardString(form, this, new String[] {"F30", "SkattekontorOrt", ""}, 159);

        subNode[1] = new Field__StandardString(form, this, new String[] {"F31", "SkattekontorAdress", ""}, 161);

        subNode[2] = new Field__StandardString(form, this, new String[] {"F32", "Skattekontor", ""}, 163);

        subNode[3] = new Field__StandardString(form, this, new String[] {"F43", "SkattekontorKod", ""}, 165);

    }
}

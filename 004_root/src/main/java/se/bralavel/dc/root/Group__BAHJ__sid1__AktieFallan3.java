/*
 * Builds a group with a conditional currency field and a bit button, then in buildRef attaches
 * rules to shared entries of formRoot.attr. attr[136] copies attr[307] while attr[110] is false
 * and is nothing otherwise. attr[137] holds the negated positivity test of attr[136], attr[138]
 * and attr[141] follow NOT attr[110], and PF8 assigns 0 to attr[136]. The layout matches
 * AktieFallan2 except for the slots, the source attr[307], and a five-entry observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJ__sid1__AktieFallan3 extends Group {
    /**
     * initSubNodeHash runs first, the inherited buildRef runs only while buildRef_hasBeenCalled is
     * false, and both children are built before this group's handler and rules are set. Each call
     * assigns a new eventHandler array.
     */
    public final void buildRef()
    {
        // attr[307] read below is one of the attributes listed as observers of attr[122] and
        // attr[124] in AktieFallan1, so the slot numbers must stay in step across groups.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
		
        // The PF8 handler has no condition and always assigns 0 to attr[136].
        this.eventHandler = new EventHandler[] {
            new EventHandler
            ("PF8", // event
             null, //condition
             0, // event filter
             new Expr[] {
                 new ActionAssign(attr[136],
                                  ValueInt.New(0),
                                  true)
             })
        };
        // For example, attr[110] false and attr[307] = 950 gives attr[136] = 950, while attr[110]
        // true gives ValueNothing. The value is shown with zero decimals.
        attr[136].setExpr(new ExprIf
                          (new ExprNot(new VariableAttr(attr[110])),
                           new VariableAttr(attr[307]),
                           ValueNothing.valueNothing
                          )
                         );
        attr[136].setDecimals(0);
        // The condition is that attr[136] holds a value AND is greater than zero. The actions are
        // two ExprIf nodes with constant conditions 0 and 1, and the branch under 1 negates
        // attr[136] in place, turning -10 into 10.
        attr[136].setRestriction(new Restriction
                                 (new ExprAndBool
                                  (new ExprAnythingIn(new VariableAttr(attr[136])),
                                   new ExprGtDouble(new VariableAttr(attr[136]),
                                                    ValueInt.valueInt0)),
                                  new Expr[] {
                                      new ExprIf
                                      (ValueInt.New(0),
                                       new ActionList(new Expr[] { 
                                           new ExprExtFun
                                           (
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0
                                            },
                                            Cache.ColumnTypes.stringTypes3),
                                           new ActionAssign(attr[137],
                                                            ValueInt.New(0),
                                                            false)
                                       }),
                                       new ActionList(Cache.ColumnTypes.emptyExprs)
                                      ),
                                      new ExprIf
                                      (ValueInt.New(1),
                                       new ActionList(new Expr[] {
                                           new ActionAssign
                                           (attr[136],
                                            new ExprUminusDouble(new VariableAttr(attr[136])),
                                            false)
                                       }),
                                       new ActionList(new Expr[] { 
                                           new ExprIf
                                           (ValueInt.New(0),
                                            new ActionList(new Expr[] { 
                                                new ActionAssign(attr[136],
                                                                 ValueInt.New(0),
                                                                 true)
                                            }),
                                            new ActionList(Cache.ColumnTypes.emptyExprs)
                                           )
                                       })
                                      )                          
                                  }));                    
        // There are five observers, one of them attr[137], whose restriction depends on attr[136].
        attr[136].setObserver(new AttrRef[] { 
            attr[278],
            attr[256],
            attr[137],
            attr[321],
            attr[94]
        });

        // attr[137] starts at 1. Its restriction condition is NOT(has value) OR NOT(> 0), the
        // negation of attr[136]'s. With attr[136] = 0 it is true, and the action sets attr[137] to
        // 0.
        attr[137].setExpr(1);
        attr[137].setRestriction( new Restriction
                                  (new ExprOrBool
                                   (new ExprNot(new ExprAnythingIn(new VariableAttr(attr[136]))),
                                    new ExprNot(new ExprGtDouble(new VariableAttr(attr[136]),
                                                                 ValueInt.valueInt0))),
                                   new Expr[] { 
                                       new ActionAssign(attr[137],
                                                        ValueInt.New(0),
                                                        true)
                                   }));
        // attr[138] and attr[141] use the same NOT attr[110] test as the source choice for
        // attr[136]. attr[140] is set to nothing.
        attr[138].setExpr(new ExprNot(new VariableAttr(attr[110])));
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(new ExprNot(new VariableAttr(attr[110])));
    }
	
	/** 
     * Creates new Group__BAHJ__sid1__AktieFallan3 */
    public Group__BAHJ__sid1__AktieFallan3() {
    }

    /**
	 * Creates new Group__BAHJ__sid1__AktieFallan3
	 */
    public Group__BAHJ__sid1__AktieFallan3(Form parentForm, Section parent, String name, int nodeId) {
        this(parentForm, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }

    /**
	 * Creates new Group__BAHJ__sid1__AktieFallan3
	 */
    public Group__BAHJ__sid1__AktieFallan3(Form parentForm, Section parent, String [] name, int nodeId) {
        super(parentForm, parent, name, nodeId); // Group
        // Two children are created with the values 135 and 139 and a trailing 0. buildRef iterates
        // over this array.
        subNode = new Section[ 2 ];
        subNode[0] = new Field__VillkoradCurrency(parentForm, this, Cache.ColumnTypes.formFieldF70, 135, 0);
        subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.ColumnTypes.formFieldF71, 139, 0);
    }	
}

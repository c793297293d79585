/*
 * Builds one form group holding a standard currency field and a conditional currency field, then
 * attaches its behaviour to entries of formRoot.attr, an attribute table shared by every section
 * of the form. The constructors only create the two children. buildRef runs the inherited setup,
 * builds each child, and then installs a PF8 handler, value expressions, a paired restriction and
 * observer lists. attr[307] and attr[276], which appear in the observer lists here, are the
 * sources that the AktieFallan3 and AktieFallan2 groups read for their own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children are fixed at construction, while rules are attached only in buildRef. Since attr[759]
 * is indexed, the form's attribute table must hold at least 760 entries before buildRef runs.
 */
public class Group__BAHJ__sid1__AktieFallan1 extends Group {
    /**
     * The steps run in a fixed order. initSubNodeHash comes first, the inherited buildRef runs
     * only while buildRef_hasBeenCalled is false, and each child is built before this group's own
     * handler and attribute rules are set. Every call assigns a fresh eventHandler array.
     */
    public final void buildRef()
    {
        // Indexes into this array name slots that other groups also use, so renumbering a slot
        // means changing every group that names it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds the two children created by the constructor, in subNode order.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
		
        // This is the single PF8 handler, with a null condition and filter 0. If attr[284] holds
        // any value, attr[122] is set to 0. Otherwise nothing is assigned and the external Msg
        // function is called with three arguments: valueI, the no-values-to-fetch text, and the
        // two prior-year texts joined by ExprAddString.
        this.eventHandler = new EventHandler[] {
            new EventHandler
            ("PF8", // event
             null, //condition
             0, // event filter
             new Expr[] {
                 new ExprIf
                 (new ExprAnythingIn(new VariableAttr(attr[284])),
                  new ActionList(new Expr[] { 
                      new ActionAssign(attr[122],
                                       ValueInt.New(0),
                                       true)
                  }),
                  new ActionList(new Expr[] { 
                      new ExprExtFun
                      (
                       "Msg",
                       Type.typeBool,
                       new Expr[] {
                           Cache.ColumnTypes.valueI,
                           Cache.CompanyNotices.noValuesToFetchText,
                           new ExprAddString
                           (Cache.CompanyNotices.noFilePriorYearText,
                            Cache.CompanyNotices.noPriorSourceValuesText)
                       },
                       Cache.ColumnTypes.stringTypes3)
                  })
                 )
             })
        };
        // attr[122] takes the value of attr[759] with zero decimals. Its observer list below has
        // six entries.
        attr[122].setExpr(new VariableAttr(attr[759]));
        attr[122].setDecimals(0);
        attr[122].setObserver(new AttrRef[] { 
            attr[250],
            attr[58],
            attr[57],
            attr[319],
            attr[307],
            attr[276]
        });

        // attr[124] copies attr[748] with zero decimals. Its restriction condition requires
        // attr[124] to hold a value AND be greater than zero. The action array holds two ExprIf
        // nodes whose conditions are the constants 0 and 1, not data. The branch under constant 1,
        // when taken, assigns the negated value back, so -300 becomes 300.
        attr[124].setExpr(new VariableAttr(attr[748]));
        attr[124].setDecimals(0);
        attr[124].setRestriction(new Restriction
                                 (new ExprAndBool
                                  (new ExprAnythingIn(new VariableAttr(attr[124])),
                                   new ExprGtDouble(new VariableAttr(attr[124]),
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
                                           new ActionAssign(attr[125],
                                                            ValueInt.New(0),
                                                            false)
                                       }),
                                       new ActionList(Cache.ColumnTypes.emptyExprs)
                                      ),
                                      new ExprIf
                                      (ValueInt.New(1),
                                       new ActionList(new Expr[] {
                                           new ActionAssign
                                           (attr[124],
                                            new ExprUminusDouble(new VariableAttr(attr[124])),
                                            false)
                                       }),
                                       new ActionList(new Expr[] { 
                                           new ExprIf
                                           (ValueInt.New(0),
                                            new ActionList(new Expr[] { 
                                                new ActionAssign(attr[124],
                                                                 ValueInt.New(0),
                                                                 true)
                                            }),
                                            new ActionList(Cache.ColumnTypes.emptyExprs)
                                           )
                                       })
                                      )                          
                                  }));                    
        // The six observers include attr[125], whose restriction below reads attr[124].
        attr[124].setObserver(new AttrRef[] { 
            attr[250],
            attr[125],
            attr[58],
            attr[57],
            attr[319],
            attr[307]
        });
        
        // attr[125] starts from the constant 1. By De Morgan, its restriction condition is the
        // exact negation of attr[124]'s: no value OR not greater than zero. With attr[124] at 500
        // the condition is false; with it empty, 0 or -20 it is true. The only action assigns 0 to
        // attr[125].
        attr[125].setExpr(1);
        attr[125].setRestriction( new Restriction
                                  (new ExprOrBool
                                   (new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))),
                                    new ExprNot(new ExprGtDouble(new VariableAttr(attr[124]),
                                                                 ValueInt.valueInt0))),
                                   new Expr[] { 
                                       new ActionAssign(attr[125],
                                                        ValueInt.New(0),
                                                        true)
                                   }));
    }
	
	/** 
     * Creates new Group__BAHJ__sid1__AktieFallan1 */
    public Group__BAHJ__sid1__AktieFallan1() {
    }

    /**
	 * Creates new Group__BAHJ__sid1__AktieFallan1
	 */
    public Group__BAHJ__sid1__AktieFallan1(Form parentForm, Section parent, String name, int nodeId) {
        // Runs the main constructor with a null name array, so Group receives null, and then
        // stores the single name as a one-element array.
        this(parentForm, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }

    /**
	 * Creates new Group__BAHJ__sid1__AktieFallan1
	 */
    public Group__BAHJ__sid1__AktieFallan1(Form parentForm, Section parent, String [] name, int nodeId) {
        super(parentForm, parent, name, nodeId); // Group
        // Exactly two children are made here, so subNode is filled before buildRef iterates over
        // it. The values 121 and 123 are passed to the child constructors.
        subNode = new Section[ 2 ];
        subNode[0] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF42, 121);
        subNode[1] = new Field__VillkoradCurrency(parentForm, this, Cache.ColumnTypes.formFieldF44, 123);
    }	
}

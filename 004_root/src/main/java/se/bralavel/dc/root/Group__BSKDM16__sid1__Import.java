/*
 * Builds a group with a boolean attribute and a button whose "Button" handler imports data through
 * the external ExternalReadEskdMoms function. If attr[73] is empty, the handler shows the
 * idNumberMissingError and fillInEskdPageMessage texts under codeF instead. Otherwise it builds
 * the same file name as the export group: part of attr[73]'s SSN2String form, an underscore,
 * attr[87], an underscore and fileNameMomsXml. It passes that name, formCodeSkdm16 and attr[8] to
 * the external function and stores the boolean result in attr[44]. Unlike the export, it records
 * no date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKDM16__sid1__Import extends Group {

    /**
     * The order is the sub-node lookup, the inherited step (only while buildRef_hasBeenCalled is
     * false), each child in subNode order, and then the handler. The handler is installed last,
     * after the children are wired.
     */
    final public void buildRef () {
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node; 
        initSubNodeHash(); 
        if (!buildRef_hasBeenCalled) { 
            super.buildRef (); 
        } 
        for (int i=0; i<subNode.length; ++i) { 
            subNode[i].buildRef (); 
        } 
        eventHandler = new EventHandler[] { 
            new EventHandler ("Button", null, 0, 
                new Expr[] { 
                    new ExprIf (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[73])) ), 
                        new ActionList (new Expr[] { 
                            new ExprExtFun ("Msg", Type.typeBool, 
                                new Expr[] { 
                                    Cache.PropertyMessages.codeF, 
                                    Cache.FormConstants.idNumberMissingError, 
                                    Cache.FormConstants.fillInEskdPageMessage, 
                                }, Cache.ColumnTypes.stringTypes3)
                            }), 
                        new ActionList (new Expr[] { 
                            new ActionAssign (attr[44], 
                                new ExprExtFun ("ExternalReadEskdMoms", Type.typeBool, 
                                    new Expr[] { 
                                        new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[73])), 
                                                            ValueInt.valueInt3, 
                                                            Cache.ImprovementRuleTexts.ssnKey
                                                            ), 
                                                        Cache.FormConstants.underscoreSeparator
                                                        ), 
                                                    new VariableAttr (attr[87])
                                                    ), 
                                                Cache.FormConstants.underscoreSeparator
                                                ), 
                                            Cache.FixedAssetConstants.fileNameMomsXml
                                            ), 
                                        Cache.FixedAssetConstants.formCodeSkdm16, 
                                        new VariableAttr (attr[8]), 
                                    }, Cache.ColumnTypes.stringTypes3), false), 
                        }))
                    }), 
        }; 
        // attr[44] and attr[46] get ValueNothing as their value rule, so attr[44] is set only by
        // the handler's assignment.
        attr[44].setExpr (ValueNothing.valueNothing); 
        attr[46].setExpr (ValueNothing.valueNothing); 
    } // End of buildRef method 

    public Group__BSKDM16__sid1__Import () { 
    } 

    public Group__BSKDM16__sid1__Import (Form form, Section parent, String name, int nodeId) { 
        this (form, parent, (String[]) null, nodeId); 
        this.name = new String[] { name }; 
    } 

    /**
     * The DummyBoolean typeBool Attr with id 44 comes first, then the button with id 45 and the
     * formFieldF26 setting. buildRef wires them in that order.
     */
    public Group__BSKDM16__sid1__Import (Form form, Section parent, String[] name, int nodeId) { 
        super (form, parent, name, nodeId); 
        this.subNode = new Section[2]; 
        this.subNode[0] = new Attr (form, this, "DummyBoolean", 44, Type.typeBool);
        this.subNode[1] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF26, 45); 
    } 
}

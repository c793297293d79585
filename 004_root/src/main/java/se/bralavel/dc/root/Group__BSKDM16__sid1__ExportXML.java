/*
 * Builds a group with a boolean attribute and a button whose "Button" handler exports data through
 * the external ExternalWriteEskdMoms function. If attr[73] holds nothing, the handler shows a
 * message built from codeF, idNumberMissingError and fillInEskdPageMessage, and nothing is
 * written. Otherwise it builds a file name from part of attr[73]'s SSN2String form, attr[87] and
 * fixed text. It passes that name, formCodeSkdm16 and attr[8] to the external function, stores the
 * boolean result in attr[40], then stamps attr[83] with today's date.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKDM16__sid1__ExportXML extends Group {

    /**
     * The children in subNode are built first, and the inherited step runs only while
     * buildRef_hasBeenCalled is false. Both steps happen before the handler and the value rules
     * are set.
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
        // The guard negates ExprAnythingIn on attr[73], so the message branch runs only when
        // attr[73] is empty and the export branch needs a value there.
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
                            new ActionAssign (attr[40], 
                                new ExprExtFun ("ExternalWriteEskdMoms", Type.typeBool, 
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
                            new ActionAssign (attr[83], new ExprToday (), false), 
                        }))
                    }), 
        }; 
        // attr[40] and attr[42] both get ValueNothing as their value rule, so attr[40] holds only
        // what the handler assigns to it.
        attr[40].setExpr (ValueNothing.valueNothing); 
        attr[42].setExpr (ValueNothing.valueNothing); 
    } // End of buildRef method 

    public Group__BSKDM16__sid1__ExportXML () { 
    } 

    public Group__BSKDM16__sid1__ExportXML (Form form, Section parent, String name, int nodeId) { 
        this (form, parent, (String[]) null, nodeId); 
        this.name = new String[] { name }; 
    } 

    /**
     * Creates two children in order: a DummyBoolean Attr of typeBool with id 40, then a button
     * with id 41 and the formFieldF27 setting.
     */
    public Group__BSKDM16__sid1__ExportXML (Form form, Section parent, String[] name, int nodeId) { 
        super (form, parent, name, nodeId); 
        this.subNode = new Section[2]; 
        this.subNode[0] = new Attr (form, this, "DummyBoolean", 40, Type.typeBool);
        this.subNode[1] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF27, 41); 
    } 
}

/*
 * Builds a group with a boolean attribute, a button and one "Button" event handler that calls
 * ExternalReadEskdMoms for form code formCodeSkdm15. If attr[73] holds nothing, the handler shows
 * a message through Msg and stops. Otherwise it builds the file name from attr[73] and attr[87],
 * passes it with the form code and attr[8], and assigns the boolean result to attr[44]. No date is
 * recorded. The constructor creates the children that buildRef later visits.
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

public class Group__BSKDM15__sid1__Import extends Group {

    /**
     * Runs in this order: sub-node setup, inherited setup, children, handler, then clearing
     * attributes 44 and 46.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();
        
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; this override
        // does not set it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Resolves the DummyBoolean attribute and then the button.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // An empty attr[73] leads only to the message call, so the read never runs. The file name
        // is nested additions read inside out: a substring of attr[73] as text (valueInt3,
        // intEleven), then underscoreSeparator, attr[87], underscoreSeparator and fileNameMomsXml.
        // For a substring S and an attr[87] value P, it reads S, sep, P, sep, fileNameMomsXml. The
        // single else action stores the read result in attr[44].
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { // eventExpr
                    new ExprIf(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[73])) // identity number
                        ), 
                        new ActionList(
                            new Expr[] { 
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool, 
                                    new Expr[] { 
                                        Cache.PropertyMessages.codeF,
                                        Cache.FormConstants.idNumberMissingError,
                                        Cache.FormConstants.fillInEskdPageMessage
                                    }, 
                                    Cache.ColumnTypes.stringTypes3
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign( 
                                    attr[44], 
                                    new ExprExtFun( 
                                        "ExternalReadEskdMoms",
                                        Type.typeBool, 
                                        new Expr[] { 
                                            new ExprAddString( 
                                                new ExprAddString( 
                                                    new ExprAddString( 
                                                        new ExprAddString( 
                                                            new ExprSubstring( 
                                                                new ExprSSN2String( 
                                                                    new VariableAttr(attr[73]) // identity number
                                                                ), 
                                                                ValueInt.valueInt3, 
                                                                Cache.ColumnTypes.intEleven 
                                                            ),  
                                                            Cache.FormConstants.underscoreSeparator 
                                                        ), 
                                                        new VariableAttr(attr[87])
                                                    ) ,  
                                                    Cache.FormConstants.underscoreSeparator
                                                ), 
                                                Cache.FixedAssetConstants.fileNameMomsXml
                                            ), 
                                            Cache.FixedAssetConstants.formCodeSkdm15,  
                                            new VariableAttr(attr[8]) 
                                        },    
                                        Cache.ColumnTypes.stringTypes3  
                                    ),   
                                    false 
                                )
                            }
                        )
                    )
                }
            ) 
        }; 
        
        // Attr 44 holds the read result, and its expression is replaced with nothing; 44 is the
        // DummyBoolean child's fid.
        attr[44].setExpr(ValueNothing.valueNothing);
        // Attr 46 is cleared even though no child has fid 46 and the handler never writes it.
        attr[46].setExpr(ValueNothing.valueNothing);
    } 

    /**
     * Leaves subNode unset, although buildRef loops over it.
     */
    public Group__BSKDM15__sid1__Import() {
    }

    /**
     * Passes null names, then wraps name in a one-element array.
     */
    public Group__BSKDM15__sid1__Import(Form parent, Section section, String name, int nodeId) {
        this(parent, section, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Creates two children in the order that buildRef resolves them.
     */
    public Group__BSKDM15__sid1__Import(Form parent, Section section, String[] names, int nodeId) {
        super(parent, section, names, nodeId);
        this.subNode = new Section[2];
        // fid 44 is the index that the read result is assigned to.
        subNode[0] = new Attr(parent, this, "DummyBoolean", 44, Type.typeBool);
        // Button with fid 45, configured by formFieldF26.
        subNode[1] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF26, 45);
  }
}

/*
 * Builds a group with a boolean attribute, a button and one "Button" event handler that uses form
 * code formCodeSkdm15. The steps match the other export groups, but the checked value is attr[73],
 * the middle of the file name is attr[87] and the date goes to attr[83]. If attr[73] holds
 * nothing, only Msg runs. Otherwise ExternalWriteEskdMoms gets the file name, the form code and
 * attr[8], its boolean result lands in attr[40], and today's date follows. buildRef must run after
 * the constructor.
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

public class Group__BSKDM15__sid1__ExportXML extends Group {

    /**
     * Uses formRoot.attr at 8, 40, 42, 73, 83 and 87; the child nodes must already exist.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited setup runs only while buildRef_hasBeenCalled is false; this method never
        // sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The DummyBoolean attribute and the button resolve before the handler is built.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Nothing is written when attr[73] is empty, because that branch holds only the message
        // call. The numbered adds nest so that evaluation runs #3, #2, #1, then the outer add. For
        // a substring S of attr[73] as text (valueInt3, intEleven) and an attr[87] value P, the
        // name reads S, sep, P, sep, fileNameMomsXml. The date assignment to attr[83] comes after
        // the write call.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[73]) // identity number
                            )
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
                                    attr[40],
                                    new ExprExtFun(
                                        "ExternalWriteEskdMoms",
                                        Type.typeBool,
                                        new Expr[] {
                                            new ExprAddString( // file name:
                                                new ExprAddString( // Add #1
                                                    new ExprAddString( // Add #2
                                                        new ExprAddString( // Add #3
                                                            new ExprSubstring(
                                                                new ExprSSN2String( // identity number as text
                                                                    new VariableAttr(attr[73])
                                                                ),
                                                                ValueInt.valueInt3,
                                                                Cache.ColumnTypes.intEleven
                                                            ),
                                                            Cache.FormConstants.underscoreSeparator
                                                        ), // #3
                                                        new VariableAttr(attr[87])
                                                   ), // #2
                                                   Cache.FormConstants.underscoreSeparator
                                                ), // #1
                                                Cache.FixedAssetConstants.fileNameMomsXml
                                            ),
                                            Cache.FixedAssetConstants.formCodeSkdm15,
                                            new VariableAttr(attr[8])
                                        }, // Parameters
                                        Cache.ColumnTypes.stringTypes3    
                                    ),
                                    false
                                ),
                                new ActionAssign(attr[83], new ExprToday(), false)
                            }  // end of else part
                        )  // end of else
                    )  // end of ExprIf
                }   // End of eventExpr
            ) 
        };     // End of EventHandler array

        // Attr 40 takes the write result, and its expression is replaced with nothing; it is also
        // the DummyBoolean child's fid.
        attr[40].setExpr(ValueNothing.valueNothing);

        // Attr 42 is cleared as well, though no child has fid 42 and the handler does not write
        // it.
        attr[42].setExpr(ValueNothing.valueNothing);
    } 

    /**
     * subNode stays unset, and buildRef loops over it.
     */
    public Group__BSKDM15__sid1__ExportXML() {
    }

    /**
     * Delegates with null names, then stores name as a one-element array.
     */
    public Group__BSKDM15__sid1__ExportXML(Form parent, Section section, String name, int nodeId) {
        this(parent, section, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
    } // end CTOR

    /**
     * Creates two children in the order that buildRef visits them.
     */
    public Group__BSKDM15__sid1__ExportXML(Form parent, Section section, String[] names, int nodeId) {
        super(parent, section, names, nodeId);
        this.subNode = new Section[2];
        // fid 40 is the index that receives the write result.
        this.subNode[0] = new Attr( parent, this, "DummyBoolean", 40, Type.typeBool); 
        // Button with fid 41, configured by formFieldF27.
        this.subNode[1] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF27, 41);
    } // end CTOR
} // end class

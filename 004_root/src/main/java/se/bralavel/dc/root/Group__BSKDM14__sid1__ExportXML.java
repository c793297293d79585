/*
 * Builds a group with a boolean attribute, a button and one "Button" event handler that uses form
 * code formCodeSkdm14. If ExprAnythingIn finds nothing in attr[71], the handler only calls Msg.
 * Otherwise it calls ExternalWriteEskdMoms with a built file name, the form code and attr[8],
 * stores the boolean result in attr[40] and then writes today's date to attr[77]. Apart from the
 * form code, the indexes and steps match the BSKDM13 export group.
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

public class Group__BSKDM14__sid1__ExportXML extends Group {

    /**
     * Must follow the constructor: it visits the children created there and indexes formRoot.attr
     * at 8, 40, 42, 71, 77 and 81.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only until buildRef_hasBeenCalled is true; nothing here sets
        // it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Resolves the DummyBoolean attribute and then the button before the handler refers to
        // attribute entries.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // When attr[71] holds nothing, only the message call runs, so neither attr[40] nor
        // attr[77] changes. The file name comes from nested additions read inside out: a substring
        // of attr[71] as text (valueInt3, intEleven), then underscoreSeparator, attr[81],
        // underscoreSeparator and fileNameMomsXml. For a substring S and an attr[81] value P, it
        // reads S, sep, P, sep, fileNameMomsXml. The date is assigned after the write call.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[71]))
                        ), // identity number missing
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
                                new ActionAssign(attr[40],
                                        new ExprExtFun(
                                                "ExternalWriteEskdMoms",
                                                Type.typeBool,
                                                new Expr[] {
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprSubstring(
                                                                        new ExprSSN2String(
                                                                            new VariableAttr(attr[71])
                                                                        ),
                                                                        ValueInt.valueInt3,
                                                                        Cache.ColumnTypes.intEleven
                                                                    ),
                                                                    Cache.FormConstants.underscoreSeparator
                                                                ),
                                                                new VariableAttr(attr[81])
                                                            ),
                                                            Cache.FormConstants.underscoreSeparator
                                                        ),
                                                        Cache.FixedAssetConstants.fileNameMomsXml
                                                    ),
                                                    Cache.FixedAssetConstants.formCodeSkdm14, 
                                                    new VariableAttr(attr[8])
                                                }, 
                                                Cache.ColumnTypes.stringTypes3
                                        ),
                                        false
                                    ),
                                    new ActionAssign(attr[77], new ExprToday(), false)
                                }
                        )
                    )
                }
            )
        };
        // Attr 40 holds the write result, and its expression is replaced with nothing; 40 is also
        // the DummyBoolean child's fid.
        attr[40].setExpr(ValueNothing.valueNothing);

        // Attr 42 is cleared too, although no child has fid 42 and the handler never writes it.
        attr[42].setExpr(ValueNothing.valueNothing);
    }

    /**
     * subNode stays unset, and buildRef loops over it.
     */
    public Group__BSKDM14__sid1__ExportXML() {
    }

    /**
     * Uses null names for the delegated call, then wraps name into a one-element array.
     */
    public Group__BSKDM14__sid1__ExportXML(Form parent, Section section, String name, int nodeId) {
        this(parent, section, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Hands names to Group, then creates two children in the order that buildRef visits them.
     */
    public Group__BSKDM14__sid1__ExportXML(Form parent, Section section, String[] names, int nodeId) {
        super(parent, section, names, nodeId);
        this.subNode = new Section[2];

        // fid 40 is the same index that the handler assigns the write result to.
        this.subNode[0] = new Attr(parent, this, "DummyBoolean", 40, Type.typeBool);
        // Button with fid 41, configured by formFieldF27.
        this.subNode[1] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF27, 41);
    }
}

/*
 * Builds a group with a boolean attribute, a button and one "Button" event handler that uses the
 * form code formCodeSkdm13. If ExprAnythingIn finds nothing in attr[71], the handler only calls
 * Msg with three cached message constants. Otherwise it calls ExternalWriteEskdMoms with a built
 * file name, the form code and attr[8]. It stores that boolean result in attr[40] and writes
 * today's date to attr[77]. The constructor creates the children, and buildRef must run after it,
 * because buildRef walks those children and indexes formRoot.attr.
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

public class Group__BSKDM13__sid1__ExportXML extends Group {

    /**
     * Runs after the form tree exists, in a fixed order: sub-node setup, then inherited setup,
     * then each child's buildRef, then handler creation, then clearing two attribute expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();
        
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and nothing in
        // this override sets that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Both children from the constructor, the DummyBoolean attribute and the button, resolve
        // their own references before the handler is built.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The then-branch holds only the Msg call, so a missing value in attr[71] means no file
        // call and no date update. The file name is nested ExprAddString calls evaluated inside
        // out: a substring of attr[71] as text (begin valueInt3, bound intEleven), then
        // underscoreSeparator, attr[81], underscoreSeparator and fileNameMomsXml. For a substring
        // S and an attr[81] value P, that gives S, sep, P, sep, fileNameMomsXml. The date is
        // assigned after the write call, in list order.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                                // identity number missing
                                new ExprNot(new ExprAnythingIn(
                                            new VariableAttr( attr[71]))
                                        ),
                                new ActionList( 
                                    new Expr[] {
                                        // show a message
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                    Cache.PropertyMessages.codeF,
                                                    Cache.FormConstants.idNumberMissingError,
                                                    Cache.FormConstants.fillInEskdPageMessage},
                                        Cache.ColumnTypes.stringTypes3)
                                         }
                                ),
                                // else: write the XML file and store today's date
                                new ActionList( 
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[40],
                                            new ExprExtFun(
                                                "ExternalWriteEskdMoms",
                                                Type.typeBool,
                                                new Expr[] {
                                                    // file name:
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprSubstring(
                                                                        // identity number as text
                                                                        new ExprSSN2String(
                                                                            new VariableAttr( attr[71])
                                                                        ),
                                                                        // begin index
                                                                        ValueInt.valueInt3,
                                                                        Cache.ColumnTypes.intEleven
                                                                    ),
                                                                    Cache.FormConstants.underscoreSeparator
                                                                ),
                                                                new VariableAttr( attr[81])
                                                           ),
                                                           Cache.FormConstants.underscoreSeparator
                                                        ),
                                                        Cache.FixedAssetConstants.fileNameMomsXml
                                                    ),
                                                    Cache.FixedAssetConstants.formCodeSkdm13,
                                                    new VariableAttr( attr[8])
                                                },
                                                Cache.ColumnTypes.stringTypes3
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[77],
                                            new ExprToday(),
                                            false
                                        )
                                    }  // end of else part
                                )  // end of else
                    )  // end of ExprIf
               }
            ) };

        // Attr 40 takes the write result, and its fixed expression is replaced with nothing; 40 is
        // also the fid of the DummyBoolean child.
        attr[40].setExpr(ValueNothing.valueNothing);
        // Attr 42 is cleared the same way, though no child here has fid 42 and the handler never
        // writes it.
        attr[42].setExpr(ValueNothing.valueNothing);
    } // end buildRef()

    /**
     * Leaves subNode unset; buildRef loops over subNode, which only the four-argument constructor
     * here fills.
     */
    public Group__BSKDM13__sid1__ExportXML() {
    }

    /**
     * Delegates with a null names array and then wraps name in a one-element array, so the
     * children exist before name is set.
     */
    public Group__BSKDM13__sid1__ExportXML(Form parent, Section section, String name, int nodeId) {
        this(parent, section, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
    } // end CTOR

    public Group__BSKDM13__sid1__ExportXML(Form parent, Section section, String[] names, int nodeId) {
        super(parent, section, names, nodeId);
        this.subNode = new Section[2];
        // Boolean attribute with fid 40, the same index that the handler assigns and buildRef
        // clears.
        subNode[0] = new Attr(parent, this, "DummyBoolean",
                         40, // fid
                         Type.typeBool); // type
        // Button child with fid 41, configured by formFieldF27.
        subNode[1] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF27,
                                  41); // fid
    } // end CTOR
} // end class

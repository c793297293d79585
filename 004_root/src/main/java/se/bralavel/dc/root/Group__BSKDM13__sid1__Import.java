/*
 * Builds a group with a boolean attribute, a button and one "Button" event handler that calls
 * ExternalReadEskdMoms for form code formCodeSkdm13. If ExprAnythingIn finds nothing in attr[71],
 * only Msg runs with three cached message constants. Otherwise the read call gets a built file
 * name, the form code and attr[8], and its boolean result goes to attr[44]. Unlike the export
 * group, no date attribute is written. The constructor must run first, because buildRef visits the
 * children it creates and indexes formRoot.attr.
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

public class Group__BSKDM13__sid1__Import extends Group {

    /**
     * Order matters here: sub-node setup, then inherited setup, then each child's buildRef, then
     * the handler, then clearing attributes 44 and 46.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;


        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; this method never
        // sets that flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits the DummyBoolean attribute and then the button, in the order the constructor
        // stored them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // The then-branch shows the message and nothing else, so a missing attr[71] means the read
        // call never runs. The file name is built inside out, as in the export group: a substring
        // of attr[71] as text (valueInt3, intEleven), then underscoreSeparator, attr[81],
        // underscoreSeparator and fileNameMomsXml. For a substring S and an attr[81] value P, it
        // reads S, sep, P, sep, fileNameMomsXml. The else-branch has a single action, the
        // assignment of the read result to attr[44].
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
                                                        Cache.FormConstants.fillInEskdPageMessage
                                                },
                                        Cache.ColumnTypes.stringTypes3
                                            )
                                        }
                               ),
                               // else: read the XML file
                               new ActionList(
                                   new Expr[] {
                                       new ActionAssign(
                                           attr[44],
                                           new ExprExtFun(
                                               "ExternalReadEskdMoms",
                                               Type.typeBool,
                                               new Expr[] {
                                                 // file name
                                                 new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                           new ExprAddString(
                                                              new ExprSubstring(
                                                                 // identity number as text
                                                                 new ExprSSN2String(
                                                                    new VariableAttr( attr[71])
                                                                 ),
                                                                ValueInt.valueInt3,
                                                                Cache.ColumnTypes.intEleven
                                                             ),
                                                             Cache.FormConstants.underscoreSeparator
                                                           ),
                                                           new VariableAttr( attr[81])
                                                          ) ,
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
                                               )
                                   }
                               ) // else block
                    )
                }
            ) };

            // Attr 44 holds the read result, and its expression is replaced with nothing; 44 is
            // the fid of the DummyBoolean child.
            attr[44].setExpr(ValueNothing.valueNothing);
            // Attr 46 is cleared as well, though no child here has fid 46 and the handler never
            // writes it.
            attr[46].setExpr(ValueNothing.valueNothing);
    } // end buildRef()

    /**
     * subNode stays unset here, and buildRef would loop over it.
     */
    public Group__BSKDM13__sid1__Import() {
    }

    /**
     * Passes null names on and then sets a one-element name array from name.
     */
    public Group__BSKDM13__sid1__Import(Form parent, Section section, String name, int nodeId) {
        this(parent, section, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
    }

    /**
     * Gives names to Group and creates two children; their order sets the order in which buildRef
     * visits them.
     */
    public Group__BSKDM13__sid1__Import(Form parent, Section section, String[] names, int nodeId) {
        super(parent, section, names, nodeId);
        this.subNode = new Section[2];
        // Boolean attribute with fid 44, the index that the read result is assigned to.
        subNode[0] = new Attr(parent, this, "DummyBoolean",
                         44, // fid
                         Type.typeBool); // type
        // Button child with fid 45, configured by formFieldF26.
        subNode[1] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF26,
                                   45);
  } // end CTOR
}

/*
 * Builds the second export group, whose handler has the same structure as the other export group.
 * When Button is pressed, an empty a[72] shows the missing-id message. A filled a[72] calls
 * ExternalWriteEskdAg with the composed file name, skda13Code and a[8]. The call's boolean result
 * goes into the DummyBoolean attribute a[40], and today's date then goes into a[79].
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

public class Group__BSKDA14__sid1__ExportXML extends Group {
    public Group__BSKDA14__sid1__ExportXML() {
    }

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is set. The eventHandler array is
     * replaced after the children are built, so repeated calls leave one Button handler.
     */
    public final void buildRef() {
       Attr[] a = formRoot.attr;
       Section[] n = formRoot.node;

       initSubNodeHash();

       if (!buildRef_hasBeenCalled) {
            super.buildRef();
       }

       // The guard negates ExprAnythingIn on a[72], so only a filled a[72] reaches the write. The
       // file name joins, from left to right, the substring of a[72]'s string form between 3 and
       // intEleven, a separator, a[83], a separator, and the employer file name. The date
       // assignment comes after the write in the same list and is not conditioned on a[40].
       for (int i = 0; i < subNode.length; i++) {
           subNode[i].buildRef();
       }

       //eventhandler
       eventHandler = new EventHandler[] {
           new EventHandler("Button", null, 0, new Expr[] {
               new ExprIf(
                   new ExprNot(
                       new ExprAnythingIn(
                           new VariableAttr(a[72])//persnnr
                       )
                   )
                   ,new ActionList( new Expr[] {
                           new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.PropertyMessages.codeF
                                   ,Cache.FormConstants.idNumberMissingError
                                   ,Cache.FormConstants.fillInEskdPageMessage
                            }, Cache.ColumnTypes.stringTypes3),
                   })
                   ,new ActionList( new Expr[] {
                           new ActionAssign(a[40],
                               new ExprExtFun("ExternalWriteEskdAg", Type.typeBool, new Expr[] {
                                  //File name
                                   new ExprAddString(
                                       new ExprAddString(
                                           new ExprAddString(
                                               new ExprAddString(
                                                   new ExprSubstring(
                                                       new ExprSSN2String(
                                                           new VariableAttr(a[72])//persnnr
                                                       ),
                                                       ValueInt.valueInt3,
                                                       Cache.ColumnTypes.intEleven
                                                   )
                                                   ,Cache.FormConstants.underscoreSeparator
                                               )
                                               ,new VariableAttr(a[83])
                                           )
                                           ,Cache.FormConstants.underscoreSeparator
                                       )
                                       ,Cache.FormConstants.employerFileName
                                   ),
                               Cache.FormConstants.skda13Code
                               ,new VariableAttr(a[8])
                              }, Cache.ColumnTypes.stringTypes3),
                             false
                           ),
                           new ActionAssign(a[79],
                                   new ExprToday(),
                           false)
                   })
               )
           })
        };

       // a[40] has nothing as its expression until a press assigns it the call result; a[42] has
       // nothing as well.
       a[40].setExpr(
           ValueNothing.valueNothing
       );
       a[42].setExpr(
           ValueNothing.valueNothing
       );
    }

    /**
     * Passes a null name up and wraps name into a one-element array once the children exist.
     */
    public Group__BSKDA14__sid1__ExportXML(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * The DummyBoolean attribute's id 40 matches the a[40] index that the handler assigns, and the
     * button field is the second child.
     */
    public Group__BSKDA14__sid1__ExportXML(Form form, Section parent, String[] name, int nodeId) {
         super(form, parent, name, nodeId);

         subNode = new Section[2];
         subNode[0] = new Attr(form, this, "DummyBoolean", 40, Type.typeBool);
         subNode[1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 41);
    }
}

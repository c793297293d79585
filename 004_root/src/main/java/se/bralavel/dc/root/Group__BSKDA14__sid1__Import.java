/*
 * Builds the second import group, whose handler has the same structure as the other import group.
 * An empty a[72] shows the missing-id message. A filled a[72] binds two locals, the substring of
 * a[72]'s string form and the result of ExternalConvertSsnToRule on it with 2. It then calls
 * ExternalReadEskdAg with two file names built from those locals, plus skda13Code and a[8], and
 * stores the boolean result in the DummyBoolean attribute a[44]. No date is recorded.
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKDA14__sid1__Import extends Group {
    public Group__BSKDA14__sid1__Import() {
    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child's buildRef runs
     * before the handler and the a[44] and a[46] defaults are set.
     */
    public final void buildRef() {
       Attr[] a = formRoot.attr;
       Section[] n = formRoot.node;

       initSubNodeHash();

       if (!buildRef_hasBeenCalled) {
            super.buildRef();
       }

       // The bindings depend on their order, because the second LocBind's expression reads
       // VariableLocal(0), the value produced by the first. The first file name passed to the read
       // call begins with VariableLocal(1) and the second with VariableLocal(0). Both continue
       // with separator, a[83], separator, and the cached employer file name, and the argument
       // types come from stringBoolStringInstanceNoTypes.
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
                           new ExprLocBind(
                               new LocBind[] {
                                   new LocBind(0
                                       ,new ExprSubstring(
                                           new ExprSSN2String(
                                               new VariableAttr(a[72])//persnnr
                                           )
                                           ,ValueInt.valueInt3
                                           ,Cache.ColumnTypes.intEleven
                                       )
                                   )
                                  ,new LocBind(0
                                       ,new ExprExtFun("ExternalConvertSsnToRule", Type.typeString, new Expr[] {
                                            new VariableLocal(0)
                                           ,ValueInt.valueInt2
                                         }, Cache.ColumnTypes.typeStringIntArray)
                                  )
                               }
                              ,new ActionList( new Expr[] {
                                      new ActionAssign(a[44],
                                          new ExprExtFun("ExternalReadEskdAg", Type.typeBool, new Expr[] {
                                             //File name
                                              new ExprAddString(
                                                  new ExprAddString(
                                                      new ExprAddString(
                                                          new ExprAddString(
                                                                  new VariableLocal(1)
                                                              ,Cache.FormConstants.underscoreSeparator
                                                          )
                                                          ,new VariableAttr(a[83])
                                                       )
                                                      ,Cache.FormConstants.underscoreSeparator
                                                   )
                                                  ,Cache.FormConstants.employerFileName
                                               ),
                                               new ExprAddString(
                                                  new ExprAddString(
                                                      new ExprAddString(
                                                          new ExprAddString(
                                                                  new VariableLocal(0)
                                                              ,Cache.FormConstants.underscoreSeparator
                                                          )
                                                          ,new VariableAttr(a[83])
                                                       )
                                                      ,Cache.FormConstants.underscoreSeparator
                                                   )
                                                  ,Cache.FormConstants.employerFileName
                                               )
                                             ,Cache.FormConstants.skda13Code
                                             ,new VariableAttr(a[8])
                                             }, Cache.ColumnTypes.stringBoolStringInstanceNoTypes),
                                            false
                                      )
                                })
                           )
                   })
               )
           })
        };

       // a[44] has nothing as its expression until the read result is assigned by a press; a[46]
       // is given nothing as well.
       a[44].setExpr(
            ValueNothing.valueNothing
       );
       a[46].setExpr(
           ValueNothing.valueNothing
       );
    }

    /**
     * The name is null while the delegated constructor and its child creation run, and is set to a
     * one-element array only afterwards.
     */
    public Group__BSKDA14__sid1__Import(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * The DummyBoolean attribute with id 44 is where the handler stores the read result, and the
     * button field with id 45 is created after it.
     */
    public Group__BSKDA14__sid1__Import(Form form, Section parent, String[] name, int nodeId) {
         super(form, parent, name, nodeId);

         subNode = new Section[2];
         subNode[0] = new Attr(form, this, "DummyBoolean", 44, Type.typeBool);
         subNode[1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 45);
    }
}

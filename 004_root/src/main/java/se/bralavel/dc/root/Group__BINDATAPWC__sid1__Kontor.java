package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Office group. It saves three values to registry keys and reads them back to prefill attr[33],
 * attr[96] and attr[133].
 */
/* Absent from the given sources: Group__BINDATAPWC__sid1__Kontor is a copy of Group__BINDATA__sid1__Kontor, the group of the same name that its form
 * lays out alike (Page__BINDATAPWC__sid1 creates it at node 32, next node 43; the twin at 29, next 40),
 * with its own node and attribute numbers moved by 3. */
public class Group__BINDATAPWC__sid1__Kontor extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }

    // The button writes attr[39], attr[96] and attr[133] under three separate keys. No step tests
    // a SaveRegData result, so all three calls run whatever each returns.
    eventHandler = new EventHandler[] {
      (new EventHandler(
      "Button", null, 0, new Expr[] {
        (new ExprExtFun(
          "SaveRegData",
          Type.typeBool,
          new Expr[] {
            (Cache.AbsentConstants.officeRegKey),
            (new VariableAttr(attr[39]))
          }, Cache.PropertyMessages.typeArrayStringPair
        )),
        (new ExprExtFun(
          "SaveRegData",
          Type.typeBool,
          new Expr[] {
            (Cache.AbsentConstants.userNameRegKey),
            (new VariableAttr(attr[96]))
          }, Cache.PropertyMessages.typeArrayStringPair
        )),
        (new ExprExtFun(
          "SaveRegData",
          Type.typeBool,
          new Expr[] {
            (Cache.PropertyMessages.addressStockholm),
            (new VariableAttr(attr[133]))
          }, Cache.PropertyMessages.typeArrayStringPair
        ))
      })
    )};

    // attr[33] starts empty. The restriction below only fires while attr[33] has no value. Each
    // GetRegData result is bound to local slot 0, and the three binds reuse that slot one after
    // another. A value is copied in only when its length is greater than 0, so an empty stored
    // string leaves the attribute as it was.
    attr[33].setExpr(ValueNothing.valueNothing);

    // Loads the saved registry values when evaluation is on and no office is set
    attr[33].setRestriction(
      (new Restriction(
        (new ExprAndBool(
          (new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              (ValueInt.New(1))
            }, Cache.ColumnTypes.boolTypeSingle
          )),
          (new ExprNot(
            (new ExprAnythingIn(
              (new VariableAttr(attr[33]))
            ))
          ))
        )),
        (new Expr[] {
          (new ExprLocBind(
            (new LocBind(
              0,
              (new ExprExtFun(
                "GetRegData",
                Type.typeString,
                new Expr[] {
                  (Cache.AbsentConstants.officeRegKey)
                }, Cache.ColumnTypes.stringTypeSingle
              ))
            )),
            (new ActionList(
              (new Expr[] {
                (new ExprIf(
                  (new ExprGtInt(
                    (new ExprStringLength(
                      (new VariableLocal(0))
                    )),
                    (ValueInt.valueInt0)
                  )),
                  (new ActionList(
                    (new Expr[] {
                      (new ActionAssign(attr[33], new VariableLocal(0), false))
                    })
                  )),
                  (new ActionList(
                    (Cache.ColumnTypes.emptyExprs)
                  ))
                ))
              })
            ))
          )),
          (new ExprLocBind(
            (new LocBind(
              0,
              (new ExprExtFun(
                "GetRegData",
                Type.typeString,
                new Expr[] {
                  (Cache.AbsentConstants.userNameRegKey)
                }, Cache.ColumnTypes.stringTypeSingle
              ))
            )),
            (new ActionList(
              (new Expr[] {
                (new ExprIf(
                  (new ExprGtInt(
                    (new ExprStringLength(
                      (new VariableLocal(0))
                    )),
                    (ValueInt.valueInt0)
                  )),
                  (new ActionList(
                    (new Expr[] {
                      (new ActionAssign(attr[96], new VariableLocal(0), false))
                    })
                  )),
                  (new ActionList(
                    (Cache.ColumnTypes.emptyExprs)
                  ))
                ))
              })
            ))
          )),
          (new ExprLocBind(
            (new LocBind(
              0,
              (new ExprExtFun(
                "GetRegData",
                Type.typeString,
                new Expr[] {
                  (Cache.PropertyMessages.addressStockholm)
                }, Cache.ColumnTypes.stringTypeSingle
              ))
            )),
            (new ActionList(
              (new Expr[] {
                (new ExprIf(
                  (new ExprGtInt(
                    (new ExprStringLength(
                      (new VariableLocal(0))
                    )),
                    (ValueInt.valueInt0)
                  )),
                  (new ActionList(
                    (new Expr[] {
                      (new ActionAssign(attr[133], new VariableLocal(0), false))
                    })
                  )),
                  (new ActionList(
                    (Cache.ColumnTypes.emptyExprs)
                  ))
                ))
              })
            ))
          ))
        })
      ))
    );

    // Changes to attr[33] reach attr[39], which takes its value from attr[33].
    attr[33].setObserver(
                    attr[39]
    );
    // attr[35] is the second element of the first attr[18] entry whose first element equals
    // attr[39] as a string. Example: entries ("A","x","y") and ("B","p","q") with attr[39]="B"
    // give "p". ExprMakeDefined wraps the case where no entry matches.
    attr[35].setExpr(
      (new ExprMakeDefined(
        (new ExprHead(
          (new ExprForall(
            (new ExprEqqString(
              (new ExprFirst(
                (new VariableLocal(0))
              )),
              (new VariableAttr(attr[39]))
            )),
            (new ExprSecond(
              (new VariableLocal(0))
            )),
            (new VariableAttr(attr[18])),
            false
          ))
        ))
      ))
    );
    // Same lookup as attr[35], but takes the third element. The example above gives "q".
    attr[37].setExpr(
      (new ExprMakeDefined(
        (new ExprHead(
          (new ExprForall(
            (new ExprEqqString(
              (new ExprFirst(
                (new VariableLocal(0))
              )),
              (new VariableAttr(attr[39]))
            )),
            (new ExprThird(
              (new VariableLocal(0))
            )),
            (new VariableAttr(attr[18])),
            false
          ))
        ))
      ))
    );
    // attr[39] has no formula of its own and always mirrors attr[33].
    attr[39].setExpr(
                    (new VariableAttr(attr[33]))
    );
    // attr[42], attr[37] and attr[35] all read attr[39]. If one is removed from this list, that
    // attribute is not recalculated when the office changes.
    attr[39].setObserver(new AttrRef[] {
                    attr[42],
                    attr[37],
                    attr[35]
    });
    attr[41].setExpr(ValueNothing.valueNothing);
    // attr[42] is true only when both attr[39] and attr[96] have a value.
    attr[42].setExpr(
      (new ExprAndBool(
        (new ExprAnythingIn(
          (new VariableAttr(attr[39]))
        )),
        (new ExprAnythingIn(
          (new VariableAttr(attr[96]))
        ))
      ))
    );
  }

  public Group__BINDATAPWC__sid1__Kontor() {
  }

  /**
   * Builds through the array constructor with a null id, then sets name to a one-element array
   * holding id.
   */
  public Group__BINDATAPWC__sid1__Kontor(Form form, Section parent, String id, int index) {
    this(form, parent, (String[]) null, index);
    name = new String[] {id};
  }

  public Group__BINDATAPWC__sid1__Kontor(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // subNode[0] is a plain string Attr named defaultKontor, created with index 30. The other four
    // entries are UI fields.
    subNode = new Section[5];

    subNode[0] = new Attr(
      form,
      (this),
      "defaultKontor",
      33,
      Type.typeString
    );

    subNode[1] = new Field__StandardString(
      form,
      (this),
      (Cache.ColumnTypes.formFieldF11),
      34
    );

    subNode[2] = new Field__StandardString(
      form,
      (this),
      (Cache.ColumnTypes.formFieldF12),
      36
    );

    subNode[3] = new Field__StandardString(
      form,
      (this),
      (Cache.ColumnTypes.formFieldF27),
      38
    );

    subNode[4] = new Field__StandardButton(
      form,
      (this),
      (Cache.ColumnTypes.formFieldF36),
      40,
      0
    );
  }

}

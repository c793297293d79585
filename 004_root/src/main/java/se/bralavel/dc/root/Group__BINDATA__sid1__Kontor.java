/*
 * Defines a form group whose constructor creates its five child sections and whose buildRef wires
 * formulas, a restriction, observers and a button handler onto slots of formRoot.attr. The
 * constructor must run first, since buildRef loops over subNode. The button stores attr[36],
 * attr[93] and attr[130] through the external SaveRegData function. The restriction on attr[30]
 * reads those values back with GetRegData while attr[30] is empty. attr[30] feeds attr[36], which
 * drives attr[32], attr[34] and attr[39] through the observer lists set here.
 */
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

public class Group__BINDATA__sid1__Kontor extends Group {
  /**
   * Indexes formRoot.attr by absolute slot numbers, so every index used below must lie inside that
   * array or the call throws.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before both super.buildRef and the child loop, so the sub-node hash is ready for each
    // of them.
    initSubNodeHash();

    // The flag keeps the inherited setup from running twice on repeated calls, but the child loop
    // and all wiring below still run every time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built in constructor order: the defaultKontor Attr, the three string fields,
    // then the button.
    for(int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }

    // Replaces any earlier handler array with one handler for "Button" at index 0. It runs three
    // SaveRegData calls in order, each pairing a key constant with the current value of attr[36],
    // attr[93] or attr[130].
    eventHandler = new EventHandler[] {
      (new EventHandler(
      "Button", null, 0, new Expr[] {
        (new ExprExtFun(
          "SaveRegData",
          Type.typeBool,
          new Expr[] {
            (Cache.AbsentConstants.officeRegKey),
            (new VariableAttr(attr[36]))
          }, Cache.PropertyMessages.typeArrayStringPair
        )),
        (new ExprExtFun(
          "SaveRegData",
          Type.typeBool,
          new Expr[] {
            (Cache.AbsentConstants.userNameRegKey),
            (new VariableAttr(attr[93]))
          }, Cache.PropertyMessages.typeArrayStringPair
        )),
        (new ExprExtFun(
          "SaveRegData",
          Type.typeBool,
          new Expr[] {
            (Cache.PropertyMessages.addressStockholm),
            (new VariableAttr(attr[130]))
          }, Cache.PropertyMessages.typeArrayStringPair
        ))
      })
    )};

    // attr[30] has no formula of its own; it starts as nothing, and here only the restriction
    // below assigns it.
    attr[30].setExpr(ValueNothing.valueNothing);

    // Loads the saved registry values when evaluation is on and no office is set
    attr[30].setRestriction(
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
              (new VariableAttr(attr[30]))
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
                      (new ActionAssign(attr[30], new VariableLocal(0), false))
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
                      (new ActionAssign(attr[93], new VariableLocal(0), false))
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
                      (new ActionAssign(attr[130], new VariableLocal(0), false))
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

    // attr[36] reads attr[30], so it is registered as its observer and is notified when attr[30]
    // changes.
    attr[30].setObserver(
                    attr[36]
    );
    // Scans attr[18], matching each entry's first element against attr[36] and taking the second
    // element of the first match. For example, with entries (A, x, y) and (B, u, v) and attr[36]
    // equal to B, attr[32] becomes u. ExprMakeDefined wraps the head, so an empty scan still
    // yields a defined value.
    attr[32].setExpr(
      (new ExprMakeDefined(
        (new ExprHead(
          (new ExprForall(
            (new ExprEqqString(
              (new ExprFirst(
                (new VariableLocal(0))
              )),
              (new VariableAttr(attr[36]))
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
    // Same scan of attr[18] as attr[32], but takes the third element of the first match. With the
    // example above, attr[34] becomes v.
    attr[34].setExpr(
      (new ExprMakeDefined(
        (new ExprHead(
          (new ExprForall(
            (new ExprEqqString(
              (new ExprFirst(
                (new VariableLocal(0))
              )),
              (new VariableAttr(attr[36]))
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
    // attr[36] mirrors attr[30], and the button saves attr[36]. An office loaded from the registry
    // into attr[30] is therefore what gets written back.
    attr[36].setExpr(
                    (new VariableAttr(attr[30]))
    );
    // Lists every attribute in this method that reads attr[36], so each one is notified when it
    // changes.
    attr[36].setObserver(new AttrRef[] {
                    attr[39],
                    attr[34],
                    attr[32]
    });
    // attr[38] starts as nothing, and no other formula is attached to it here.
    attr[38].setExpr(ValueNothing.valueNothing);
    // True only when both attr[36] and attr[93] hold a value; if either has none, the result is
    // false.
    attr[39].setExpr(
      (new ExprAndBool(
        (new ExprAnythingIn(
          (new VariableAttr(attr[36]))
        )),
        (new ExprAnythingIn(
          (new VariableAttr(attr[93]))
        ))
      ))
    );
  }

  /**
   * Creates no children and sets no form, so subNode stays as the superclass leaves it.
   */
  public Group__BINDATA__sid1__Kontor() {
  }

  /**
   * Passes a null name array up, so the superclass constructor sees no name. It then replaces the
   * name with a one-element array holding id.
   */
  public Group__BINDATA__sid1__Kontor(Form form, Section parent, String id, int index) {
    this(form, parent, (String[]) null, index);
    name = new String[] {id};
  }

  public Group__BINDATA__sid1__Kontor(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // Fixed at five slots, filled in order; the Attr built with 30 is the defaultKontor value that
    // buildRef wires as attr[30].
    subNode = new Section[5];

    subNode[0] = new Attr(
      form,
      (this),
      "defaultKontor",
      30,
      Type.typeString
    );

    subNode[1] = new Field__StandardString(
      form,
      (this),
      (Cache.ColumnTypes.formFieldF11),
      31
    );

    subNode[2] = new Field__StandardString(
      form,
      (this),
      (Cache.ColumnTypes.formFieldF12),
      33
    );

    subNode[3] = new Field__StandardString(
      form,
      (this),
      (Cache.ColumnTypes.formFieldF27),
      35
    );

    // Unlike the three string fields, the button takes an extra trailing argument, 0.
    subNode[4] = new Field__StandardButton(
      form,
      (this),
      (Cache.ColumnTypes.formFieldF36),
      37,
      0
    );
  }

}

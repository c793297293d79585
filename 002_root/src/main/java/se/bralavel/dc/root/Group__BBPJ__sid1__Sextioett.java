/*
 * Links four subfields so that attr[140] is either recomputed as attr[135] times attr[138], or
 * attr[138] is recomputed as attr[140] divided by attr[135]. attr[133] is derived from attr[140]
 * by a fixed factor. Each input's restriction sends "Set" with its own int code. The group's Set
 * handler compares its int parameter with those same codes to choose which value to recompute. The
 * constructors only build the subfields; buildRef must run afterwards to wire the handler,
 * expressions, restrictions and observers into the form-wide attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1__Sextioett extends Group {
  @Override public final void buildRef() {
    // All attr and node indices below refer to these form-wide arrays, not to arrays owned by this
    // group.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its references before this group installs its handler and configures its
    // attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // "Set" recomputes the amount or the rate depending on which field sent it
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new ExprEqqInt(
                    new VariableLocal(
                      0),
                    Cache.c2.i520),
                  new ExprEqqInt(
                    new VariableLocal(
                      0),
                    Cache.c1.i480)),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[140],
                      new ExprMulDouble(
                         new VariableAttr(
                           attr[135]),
                         new VariableAttr(
                           attr[138])),
                      false),
                    new ActionAssign(
                      attr[133],
                      ValueInt.New(0),
                      true)
                  }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(
                            0),
                          Cache.c1.i482),
                        new ExprNeqDouble(
                          new VariableAttr(
                           attr[135]),
                          ValueInt.valueInt0)),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[138],
                            new ExprDivDouble(
                              new VariableAttr(
                                attr[140]),
                              new VariableAttr(
                                attr[135])),
                            false),
                          new ActionAssign(
                            attr[133],
                            ValueInt.New(0),
                            true)
                        }),
                      new ActionList(
                        Cache.c1.ea34))
                  }))
            }),
          new ActionList(
            Cache.c1.ea34))
      })
    };
    // In the handler above, the parameter is VariableLocal(0). The handler runs Cache.c1.ea34
    // whenever IsEvalOn(1) is false, or when the code matches neither of its two tests. The code
    // attr[133] sends below, Cache.c4.i1898, is not one the handler tests. attr[133] is attr[140]
    // times Cache.c1.f237, rounded to 0 decimals.
    attr[133].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[140]),
        Cache.c1.f237));
    attr[133].setDecimals(0);
    attr[133].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[133])),
        new Expr[] {
          new ActionSend(
            node[132],
            "Set",
            new Expr[] {Cache.c4.i1898})
        }));
    // attr[38] is registered as the observer of this scaled value.
    attr[133].setObserver(attr[38]);
    // Unless overwritten, attr[135] takes the value of attr[349].
    attr[135].setExpr(
      new VariableAttr(
        attr[349]));
    attr[135].setDecimals(0);
    // Entering attr[135] sends Cache.c2.i520, provided that code is non-zero. The handler's first
    // test matches this code. It then sets attr[140] to attr[135] times attr[138] and assigns 0 to
    // attr[133]. For example, 200 and 1.5 give 300.
    attr[135].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[135])),
          new ExprNeqInt(
            Cache.c2.i520,
            ValueInt.valueInt0)),
        new Expr[] {new ActionSend(node[134],
          "Set",
          new Expr[] {Cache.c2.i520})
        }));
    // attr[415] observes attr[135].
    attr[135].setObserver(attr[415]);
    // attr[136] is the negation of attr[346]. When attr[136] is false, meaning attr[346] is true,
    // its restriction assigns 0 to attr[135].
    attr[136].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[346])));
    attr[136].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[136])),
        new Expr[] {
          new ActionAssign(
            attr[135],
            ValueInt.New(0),
            true)
        }));
    // attr[138] starts at Cache.c1.f238 and keeps 4 decimals. The first restriction below uses
    // that same constant as an upper bound.
    attr[138].setExpr(Cache.c1.f238);
    attr[138].setDecimals(4);
    // The first restriction rejects a value above f238: it shows a Msg and resets attr[138] to
    // f238. The second sends Cache.c1.i480, which the handler's first test also matches, so a new
    // attr[138] recomputes attr[140] the same way a new attr[135] does.
    attr[138].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[138])),
          new ExprGtDouble(
            new VariableAttr(
              attr[138]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0
            },
            Cache.c1.ta60),
          new ActionAssign(
            attr[138],
            Cache.c1.f238,
            false)
        }),
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[138])),
        new Expr[] {
         new ActionSend(
            node[137],
            "Set",
            new Expr[] {Cache.c1.i480})
        }));
    // attr[140] starts empty and is rounded to 0 decimals.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    // Entering attr[140] sends Cache.c1.i482. If attr[135] is non-zero, the handler sets attr[138]
    // to attr[140] divided by attr[135] and assigns 0 to attr[133]; for example, 300 / 200 gives
    // 1.5. The non-zero test keeps the division from running on a zero attr[135]. In that case the
    // handler runs Cache.c1.ea34 instead.
    attr[140].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[140])),
        new Expr[] {new ActionSend(node[139],
          "Set",
          new Expr[] {Cache.c1.i482})
        }));
    // attr[133], whose expression reads attr[140], is registered as an observer alongside
    // attr[419].
    attr[140].setObserver(new AttrRef[] { attr[419], attr[133] });
  }

  /**
   * This class fills subNode only in the String[] constructor, and buildRef iterates over it.
   */
  public Group__BBPJ__sid1__Sextioett() {
  }

  public Group__BBPJ__sid1__Sextioett(
      Form    form,
      Section owner,
      String  name,
      int     nodeId) {
    // Delegates with a null name array and only then wraps the single name, so the subfields exist
    // before this.name is set.
    this(form, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BBPJ__sid1__Sextioett(
      Form      form,
      Section   owner,
      String[]  name,
      int       nodeId) {
    super(form, owner, name, nodeId);
    // The nodeIds 132, 134, 137 and 139 are the node indices that buildRef's restrictions send
    // "Set" to.
    subNode =
      new Section[4];
    subNode[0] =
      new Field__RadioCurrency(
        form,
        this,
        Cache.c1.f389,
        132);
    // Unlike its siblings, this child gets a literal three-element name array and an extra int
    // argument of 0.
    subNode[1] =
      new Field__UnlockOnDisabledCurrency(
        form,
        this,
        new String[] {"F61","UBSaldobalans6",""},
        134,
        0);
    subNode[2] =
      new Field__RadioPercent(
        form,
        this,
        Cache.c1.f129,
        137);
    subNode[3] =
      new Field__RadioCurrency(
        form,
        this,
        Cache.c1.f130,
        139);
  }
}

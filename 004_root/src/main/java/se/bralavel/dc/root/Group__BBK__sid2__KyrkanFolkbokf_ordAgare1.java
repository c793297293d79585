/*
 * Reacts to a Set event carrying an integer code and configures slots 147 and 149 so that setting
 * them sends such codes to the radio fields at nodes 146 and 148. When code intFifteen arrives and
 * attr[104] is true, the first owner's slots 110–116 are refilled from GetKommunCtrlI, and 0 is
 * assigned with the true flag to 124, 126, 120 and 165. Code intSeventeen does that for 165 only.
 * The group's only sub-nodes are the two radio fields, so the state it acts on is form-wide slots
 * it shares with the Agare1Kommun group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no Attr of its own; every slot it touches comes from formRoot.attr, and node lookups come
 * from formRoot.node.
 */
public class Group__BBK__sid2__KyrkanFolkbokf_ordAgare1 extends Group {
  /**
   * As in the municipality groups, the order is base group, sub-nodes, handler, then slot setup.
   * Slot 147 starts at 1 and slot 149 at 0. Slot 147 has two restrictions, one on its truth and
   * one on it equalling 0, and both send Set with intFifteen to node[146]. The restriction on 149
   * sends Set with intSeventeen to node[148] when 149 is true. Slot 147 notifies 165 and 120, and
   * slot 149 notifies 165.
   */
  public final void buildRef() {
    final Attr[] attr             = formRoot.attr;
    final Section[] node  = formRoot.node;
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Set takes one int, read as local 0. Its codes intFifteen and intSeventeen are the ones the
    // restrictions below send. For intFifteen with attr[104] true, ActionAssignMulti spreads
    // GetKommunCtrlI's seven results over 110, 111, 112, 113, 115, 114 and 116, the same crossed
    // order the Agare1Kommun handlers use. The last flag is 0, and no result is checked before
    // assigning.
    eventHandler = new EventHandler[] {
      /* Set */
      new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0)
                ,
                Cache.ColumnTypes.intFifteen
              )
              ,
              new VariableAttr(attr[104])
            )
            ,
            // then
            new ActionList(new Expr[] {
              new ActionAssignMulti(new AttrRef[] {
                attr[110]
                ,
                attr[111]
                ,
                attr[112]
                ,
                attr[113]
                ,
                attr[115]
                ,
                attr[114]
                ,
                attr[116]
              }, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] {
                new VariableAttr(attr[110])
                ,
                new VariableAttr(attr[111])
                ,
                new VariableAttr(attr[112])
                ,
                new VariableAttr(attr[147])
                ,
                ValueInt.New(1)
                ,
                ValueInt.New(1)
                ,
                ValueInt.New(0)
              }, Cache.PropertyMessages.typeArraySevenFlags))
              ,
              new ActionAssign(attr[124], ValueInt.New(0), true)
              ,
              new ActionAssign(attr[126], ValueInt.New(0), true)
              ,
              new ActionAssign(attr[120], ValueInt.New(0), true)
              ,
              new ActionAssign(attr[165], ValueInt.New(0), true)
            }),
            // else
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,
                  Cache.ColumnTypes.intSeventeen
                )
                ,
                // then
                new ActionList(new Expr[] {
                  new ActionAssign(attr[165], ValueInt.New(0), true)
                }),
                // else
                new ActionList(Cache.ColumnTypes.emptyExprs))
            })
          )
        })
    };
    {
      (attr[147]).setExpr(1);
      (attr[147]).setRestriction(
        new Restriction(
          new VariableAttr(attr[147])
          ,
          new Expr [] {
            new ActionSend(node[146], "Set", new Expr [] {
              Cache.ColumnTypes.intFifteen
            })
          }
        )
        ,
        new Restriction(
          new ExprEqqInt(
            new VariableAttr(attr[147])
            ,
            ValueInt.New(0)
          )
          ,
          new Expr [] {
            new ActionSend(node[146], "Set", new Expr [] {
              Cache.ColumnTypes.intFifteen
            })
          }
        )
      );
      (attr[147]).setObserver(new AttrRef[] {
        attr[165]
        ,
        attr[120]
      });
      (attr[149]).setExpr(0);
      (attr[149]).setRestriction(
        new Restriction(
          new VariableAttr(attr[149])
          ,
          new Expr [] {
            new ActionSend(node[148], "Set", new Expr [] {
              Cache.ColumnTypes.intSeventeen
            })
          }
        )
      );
      (attr[149]).setObserver(new AttrRef[] {
        attr[165]
      });
    }
  }

  /**
   * Creates no sub-nodes; only the constructors below fill subNode.
   */
  public Group__BBK__sid2__KyrkanFolkbokf_ordAgare1() {}

  /**
   * Delegates with a null name array, then replaces name with a one-element array, so the base
   * constructor receives null as the name.
   */
  public Group__BBK__sid2__KyrkanFolkbokf_ordAgare1(final Form form, final Section parent, final String name, final int index) {
    this(form, parent, (String [])null, index);
    this.name = new String [] {name };
  }

  public Group__BBK__sid2__KyrkanFolkbokf_ordAgare1(final Form form, final Section parent, final String [] name, final int index) {
    super(form, parent, name, index);

    // The two radio fields are created at 146 and 148, the node indices the restrictions on 147
    // and 149 send Set to.
    subNode                     = new Section [2];

    subNode[0]                  = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF15, 146);
    subNode[1]                  = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF17, 148);
  }
}

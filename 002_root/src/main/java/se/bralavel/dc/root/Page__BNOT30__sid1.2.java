package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose setup wires expressions, restrictions and observers into formRoot by array index.
 * Every number here must agree with the layout of formRoot.attr.
 */
public class Page__BNOT30__sid1
    extends Page
{
    // Sets up expressions, restrictions and observers for attributes 733 to 947.
    private final void anothermethod0()
    {
        // Every attribute below is addressed by its fixed position in this array. The highest
        // index used in this method is 1339, so the array must hold at least 1340 entries, or the
        // setup throws ArrayIndexOutOfBoundsException partway through.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // 733 is the switch of a four-attribute group. 732 holds the value, 734 keeps a copy
            // of it, and 735 marks that the switch has cleared 732. The same layout recurs for
            // 742, 747, 752, 793, 798, 803, 847, 852, 857, 862, 867, 872, 885, 890, 899 and 904.
            // In each, the value sits one index below the switch, and the copy and marker sit one
            // and two above it.
            final Attr aref = attr[733];
            // The switch starts at 1 and the marker 735 starts at 0. So at start none of the three
            // rules below matches: the first two need the switch false, and the third needs the
            // marker true.
            aref.setExpr(1);
            // Three rules keep the switch group of 733 consistent. First, with 733 and 735 both
            // false, 732 is assigned 0 with the true flag and 735 is set to 1. That makes this
            // condition false until 735 is cleared again. Second, with 733 false and 734 differing
            // from 732, 734 takes 732's value. Third, with 733 and 735 both true, 732 is assigned
            // 1 with the true flag and then 734's value with the false flag, and 735 goes back to
            // 0, so this rule also stops matching. The first and third rules are tied together
            // through 735, so a change to the marker values in one needs the matching change in
            // the other.
            aref.setRestriction(new Restriction[]{
                  new Restriction(new ExprAndBool(
                     new ExprNot(new VariableAttr(attr[733])),
                     new ExprNot(new VariableAttr(attr[735]))),
                     new Expr[]{
                        new ActionAssign(attr[732], ValueInt.New(0), true),
                        new ActionAssign(attr[735], ValueInt.New(1), false)
                     }
                  ),
                  new Restriction(new ExprAndBool(
                     new ExprNeqDouble(
                        new VariableAttr(attr[734]),
                        new VariableAttr(attr[732])),
                        new ExprNot(new VariableAttr(attr[733]))),
                     new Expr[]{
                        new ActionAssign(attr[734], new VariableAttr(attr[732]), false)
                     }
                  ),
                  new Restriction(new ExprAndBool(
                     new VariableAttr(attr[733]),
                     new VariableAttr(attr[735])),
                     new Expr[]{
                        new ActionAssign(attr[732], ValueInt.New(1), true),
                        new ActionAssign(attr[732], new VariableAttr(attr[734]), false),
                        new ActionAssign(attr[735], ValueInt.New(0), false)
                     }
                  )
            });
        }
        {
            // 734 starts empty. It is read only by 733's restrictions, which is why 733 is its
            // observer.
            final Attr aref = attr[734];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[733]);
        }
        {
            // The marker starts at 0. 733 observes it because its first and third rules test it.
            final Attr aref = attr[735];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[733]});
        }
        {
            // 737 reads 739 when the indexed attribute (0, 42, 7, 1) is true and 738 otherwise.
            // The same layout, with the two sources at the next two indexes, recurs for 760, 768,
            // 776, 784, 788, 807, 811, 824, 830, 834, 838, 842, 880, 894, 921, 943 and 947.
            final Attr aref = attr[737];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[739]),
                  new VariableAttr(attr[738]))
            );
            // When IsEvalOn(1) holds and 737 is locked, its value is written into the source the
            // expression above currently reads: 739 if the indexed attribute is true, 738
            // otherwise. Only after that is 737 assigned 0 with the true flag. The copy comes
            // first so it carries the locked value rather than 0. This ExprIf must test the same
            // indexed attribute (0, 42, 7, 1) as the expression; if the two tests differ, the
            // value is written into the source the expression does not read.
            aref.setRestriction(new Restriction(
               new ExprAndBool(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta44),
                  new ExprIsLocked(new VariableAttr(attr[737]))),
               new Expr[]{
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           42,
                           7,
                           ValueInt.valueInt1)),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[739], new VariableAttr(attr[737]), false)
                        }),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[738], new VariableAttr(attr[737]), false)
                        })
                  ),
                  new ActionAssign(attr[737], ValueInt.New(0), true)
               }
            ));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[738];
            // The second argument 0 pairs this source with the false branch of 737's expression.
            // 739 passes 1 for the true branch, and both pass 36 as the first argument.
            aref.setExpr(new ExprFun(FunUserDef.Inköp_103,
                    new Expr[] {
                       new VariableAttr(attr[36]),
                       ValueInt.New(0)
                    }
                 )
            );
            // 737 reads this attribute in its expression and writes it in its restriction, so 737
            // is registered as its observer.
            aref.setObserver(attr[737]);
        }
        {
            final Attr aref = attr[739];
            aref.setExpr(new ExprFun(FunUserDef.Inköp_103,
                    new Expr[] {
                       new VariableAttr(attr[36]),
                       ValueInt.New(1)
                    }
                 )
            );
            aref.setObserver(attr[737]);
        }
        {
            // 741 is the value of the 742 group. 742 tests it in its restrictions and 758 adds it
            // to 751, so both are observers. 690 and 38 are also listed.
            final Attr aref = attr[741];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[] {
               attr[758],
               attr[742],
               attr[690],
               attr[38]});
        }
        {
            // 742 is a switch group like 733, with value 741, copy 743 and marker 744.
            final Attr aref = attr[742];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[742])),
                  new ExprNot(new VariableAttr(attr[744]))),
                  new Expr[]{
                     new ActionAssign(attr[741], ValueInt.New(0), true),
                     new ActionAssign(attr[744], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[743]),new VariableAttr(attr[741])),
                     new ExprNot(new VariableAttr(attr[742]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[743], new VariableAttr(attr[741]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[742]),
                     new VariableAttr(attr[744])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[741], ValueInt.New(1), true),
                     new ActionAssign(attr[741], new VariableAttr(attr[743]), false),
                     new ActionAssign(attr[744], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[743];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[742]);
        }
        {
            final Attr aref = attr[744];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[742]});
        }
        {
            // 746 is the value of the 747 group. 756 adds it to 732, so 756 is listed alongside
            // 747.
            final Attr aref = attr[746];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[756],
               attr[747],
               attr[690],
               attr[38]
            });
        }
        {
            // 747 is a switch group like 733, with value 746, copy 748 and marker 749.
            final Attr aref = attr[747];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[747])),
                  new ExprNot(new VariableAttr(attr[749]))),
                  new Expr[]{
                     new ActionAssign(attr[746], ValueInt.New(0), true),
                     new ActionAssign(attr[749], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[748]),new VariableAttr(attr[746])),
                     new ExprNot(new VariableAttr(attr[747]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[748], new VariableAttr(attr[746]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[747]),
                     new VariableAttr(attr[749])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[746], ValueInt.New(1), true),
                     new ActionAssign(attr[746], new VariableAttr(attr[748]), false),
                     new ActionAssign(attr[749], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[748];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[747]);
        }
        {
            final Attr aref = attr[749];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[747]});
        }
        {
            // 751 is the value of the 752 group. 758 adds it to 741, so 758 is listed alongside
            // 752.
            final Attr aref = attr[751];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[758],
               attr[752],
               attr[690],
               attr[38]
            });
        }
        {
            // 752 is a switch group like 733, with value 751, copy 753 and marker 754.
            final Attr aref = attr[752];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[752])),
                  new ExprNot(new VariableAttr(attr[754]))),
                  new Expr[]{
                       new ActionAssign(attr[751], ValueInt.New(0), true),
                       new ActionAssign(attr[754], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(
                        new VariableAttr(attr[753]),
                        new VariableAttr(attr[751])),
                     new ExprNot(new VariableAttr(attr[752]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[753], new VariableAttr(attr[751]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[752]),
                     new VariableAttr(attr[754])
                  ),
                  new Expr[]{
                       new ActionAssign(attr[751], ValueInt.New(1), true),
                       new ActionAssign(attr[751], new VariableAttr(attr[753]), false),
                       new ActionAssign(attr[754], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[753];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[752]);
        }
        {
            final Attr aref = attr[754];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[752]});
        }
        {
            // 756 is 746 + 732; for example, 120 and 30 give 150. When either switch clears its
            // value to 0, only the other term remains in the total.
            final Attr aref = attr[756];
            aref.setExpr(new ExprAddDouble(
               new VariableAttr(attr[746]),
               new VariableAttr(attr[732])
            ));
            aref.setDecimals(0);
        }
        {
            // 758 is 751 + 741. Both inputs list 758 as an observer, so it recomputes when either
            // changes.
            final Attr aref = attr[758];
            aref.setExpr(new ExprAddDouble(
               new VariableAttr(attr[751]),
               new VariableAttr(attr[741])
            ));
            aref.setDecimals(0);
        }
        {
            // 760 has the same two-source layout as 737, reading 762 or 761. The restriction below
            // must keep the same test as this expression.
            final Attr aref = attr[760];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[762]),
                  new VariableAttr(attr[761])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[760]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[762], new VariableAttr(attr[760]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[761], new VariableAttr(attr[760]), false)
                           })),
                           new ActionAssign(
                              attr[760],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            // Both sources of 760 start empty, so 760 has no value until something writes one of
            // them, as its own restriction does.
            final Attr aref = attr[761];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[760]);
        }
        {
            final Attr aref = attr[762];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[760]);
        }
        {
            final Attr aref = attr[764];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[38],
               attr[1235]
            });
        }
        {
            final Attr aref = attr[766];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[1237],
               attr[38]
            });
        }
        {
            final Attr aref = attr[768];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[770]),
                  new VariableAttr(attr[769])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[768]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[770], new VariableAttr(attr[768]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[769], new VariableAttr(attr[768]), false)
                           })),
                           new ActionAssign(
                              attr[768],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[769];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[768]);
        }
        {
            final Attr aref = attr[770];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[768]);
        }
        {
            final Attr aref = attr[772];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[38],
               attr[1278]
            });
        }
        {
            final Attr aref = attr[774];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[1284],
               attr[38]
            });
        }
        {
            final Attr aref = attr[776];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[778]),
                  new VariableAttr(attr[777])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[776]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[778], new VariableAttr(attr[776]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[777], new VariableAttr(attr[776]), false)
                           })),
                           new ActionAssign(
                              attr[776],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[777];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[776]);
        }
        {
            final Attr aref = attr[778];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[776]);
        }
        {
            final Attr aref = attr[780];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[38],
               attr[1329]
            });
        }
        {
            final Attr aref = attr[782];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[1331],
               attr[38]
            });
        }
        {
            final Attr aref = attr[784];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[786]),
                  new VariableAttr(attr[785])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[784]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[786], new VariableAttr(attr[784]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[785], new VariableAttr(attr[784]), false)
                           })),
                           new ActionAssign(
                              attr[784],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            // 784's two sources are fixed cached values rather than computed ones. The same holds
            // for 788, 807, 811, 830, 834, 838, 842, 880, 921 and 943's first source.
            final Attr aref = attr[785];
            aref.setExpr(Cache.c8.s3693);
            aref.setObserver(attr[784]);
        }
        {
            final Attr aref = attr[786];
            aref.setExpr(Cache.c8.s3694);
            aref.setObserver(attr[784]);
        }
        {
            final Attr aref = attr[788];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[790]),
                  new VariableAttr(attr[789])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[788]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[790], new VariableAttr(attr[788]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[789], new VariableAttr(attr[788]), false)
                           })),
                           new ActionAssign(
                              attr[788],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[789];
            aref.setExpr(Cache.c8.s3695);
            aref.setObserver(attr[788]);
        }
        {
            final Attr aref = attr[790];
            aref.setExpr(Cache.c8.s3696);
            aref.setObserver(attr[788]);
        }
        {
            // 792 is the value of the 793 group. No sum reads it, so only 793, 690 and 38 are
            // listed.
            final Attr aref = attr[792];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[793],
               attr[690],
               attr[38]});
        }
        {
            // 793 is a switch group like 733, with value 792, copy 794 and marker 795. 798 and 803
            // below follow the same layout.
            final Attr aref = attr[793];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[793])),
                  new ExprNot(new VariableAttr(attr[795]))),
                  new Expr[]{
                     new ActionAssign(attr[792], ValueInt.New(0), true),
                     new ActionAssign(attr[795], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[794]),new VariableAttr(attr[792])),
                     new ExprNot(new VariableAttr(attr[793]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[794], new VariableAttr(attr[792]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[793]),
                     new VariableAttr(attr[795])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[792], ValueInt.New(1), true),
                     new ActionAssign(attr[792], new VariableAttr(attr[794]), false),
                     new ActionAssign(attr[795], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[794];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[793]);
        }
        {
            final Attr aref = attr[795];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[793]});
        }
        {
            final Attr aref = attr[797];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[798],
               attr[690],
               attr[38]});
        }
        {
            final Attr aref = attr[798];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[798])),
                  new ExprNot(new VariableAttr(attr[800]))),
                  new Expr[]{
                     new ActionAssign(attr[797], ValueInt.New(0), true),
                     new ActionAssign(attr[800], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[799]),new VariableAttr(attr[797])),
                     new ExprNot(new VariableAttr(attr[798]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[799], new VariableAttr(attr[797]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[798]),
                     new VariableAttr(attr[800])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[797], ValueInt.New(1), true),
                     new ActionAssign(attr[797], new VariableAttr(attr[799]), false),
                     new ActionAssign(attr[800], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[799];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[798]);
        }
        {
            final Attr aref = attr[800];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[798]});
        }
        {
            final Attr aref = attr[802];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[803],
               attr[690],
               attr[38]});
        }
        {
            final Attr aref = attr[803];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[803])),
                  new ExprNot(new VariableAttr(attr[805]))),
                  new Expr[]{
                     new ActionAssign(attr[802], ValueInt.New(0), true),
                     new ActionAssign(attr[805], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[804]),new VariableAttr(attr[802])),
                     new ExprNot(new VariableAttr(attr[803]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[804], new VariableAttr(attr[802]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[803]),
                     new VariableAttr(attr[805])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[802], ValueInt.New(1), true),
                        new ActionAssign(attr[802], new VariableAttr(attr[804]), false),
                        new ActionAssign(attr[805], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[804];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[803]);
        }
        {
            final Attr aref = attr[805];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[803]});
        }
        {
            final Attr aref = attr[807];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[809]),
                  new VariableAttr(attr[808])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[807]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[809], new VariableAttr(attr[807]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[808], new VariableAttr(attr[807]), false)
                           })),
                           new ActionAssign(
                              attr[807],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(new AttrRef[]{attr[38]});
        }
        {
            final Attr aref = attr[808];
            aref.setExpr(Cache.c8.s3697);
            aref.setObserver(attr[807]);
        }
        {
            final Attr aref = attr[809];
            aref.setExpr(Cache.c8.s3698);
            aref.setObserver(attr[807]);
        }
        {
            final Attr aref = attr[811];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[813]),
                  new VariableAttr(attr[812])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[811]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[813], new VariableAttr(attr[811]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[812], new VariableAttr(attr[811]), false)
                           })),
                           new ActionAssign(
                              attr[811],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[812];
            aref.setExpr(Cache.c2.s595);
            aref.setObserver(attr[811]);
        }
        {
            final Attr aref = attr[813];
            aref.setExpr(Cache.c8.s3699);
            aref.setObserver(attr[811]);
        }
        {
            // 815 is a constant 1 with no restriction or observer. The same holds for 817, 819,
            // 821, 828 and the constants from 908 to 941.
            final Attr aref = attr[815];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[817];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[819];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[821];
            aref.setExpr(1);
        }
        {
            // 822 mirrors 52, which is the same attribute that gates 925 and 927.
            final Attr aref = attr[822];
            aref.setExpr(new VariableAttr(attr[52]));
        }
        {
            final Attr aref = attr[824];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[826]),
                  new VariableAttr(attr[825])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[824]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[826], new VariableAttr(attr[824]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[825], new VariableAttr(attr[824]), false)
                           })),
                           new ActionAssign(
                              attr[824],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[825];
            // The second argument 0 pairs this source with the false branch of 824's expression.
            // 826 passes 1 for the true branch.
            aref.setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                  new Expr[] {
                      new VariableAttr(attr[36]),
                      ValueInt.New(0)
                  }
                 )
            );
            aref.setObserver(attr[824]);
        }
        {
            final Attr aref = attr[826];
            aref.setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                   new Expr[] {
                      new VariableAttr(attr[36]),
                      ValueInt.New(1)
                   }
                 )
            );
            aref.setObserver(attr[824]);
        }
        {
            final Attr aref = attr[828];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[830];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[832]),
                  new VariableAttr(attr[831])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[830]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[832], new VariableAttr(attr[830]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[831], new VariableAttr(attr[830]), false)
                           })),
                           new ActionAssign(
                              attr[830],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[831];
            aref.setExpr(Cache.c7.s3479);
            aref.setObserver(attr[830]);
        }
        {
            final Attr aref = attr[832];
            aref.setExpr(Cache.c7.s3480);
            aref.setObserver(attr[830]);
        }
        {
            final Attr aref = attr[834];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[836]),
                  new VariableAttr(attr[835])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[834]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[836], new VariableAttr(attr[834]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[835], new VariableAttr(attr[834]), false)
                           })),
                           new ActionAssign(
                              attr[834],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[835];
            aref.setExpr(Cache.c7.s3481);
            aref.setObserver(attr[834]);
        }
        {
            final Attr aref = attr[836];
            aref.setExpr(Cache.c7.s3482);
            aref.setObserver(attr[834]);
        }
        {
            final Attr aref = attr[838];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[840]),
                  new VariableAttr(attr[839])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[838]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[840], new VariableAttr(attr[838]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[839], new VariableAttr(attr[838]), false)
                           })),
                           new ActionAssign(
                              attr[838],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[839];
            aref.setExpr(Cache.c7.s3483);
            aref.setObserver(attr[838]);
        }
        {
            final Attr aref = attr[840];
            aref.setExpr(Cache.c7.s3484);
            aref.setObserver(attr[838]);
        }
        {
            final Attr aref = attr[842];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[844]),
                  new VariableAttr(attr[843])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[842]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[844], new VariableAttr(attr[842]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[843], new VariableAttr(attr[842]), false)
                           })),
                           new ActionAssign(
                              attr[842],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[843];
            aref.setExpr(Cache.c7.s3485);
            aref.setObserver(attr[842]);
        }
        {
            final Attr aref = attr[844];
            aref.setExpr(Cache.c7.s3486);
            aref.setObserver(attr[842]);
        }
        {
            // 846 is a sum over the Forall, which also receives 1, 62, 64 and false. In each
            // iteration, the sum of the indexed attribute (44, 207, 5, local 1) counts only when
            // local 0 equals the cached string s3681. Other iterations yield ValueNothing rather
            // than 0. 851, 856, 861, 866, 871, 884 and 889 use the same shape and differ only in
            // the second index.
            final Attr aref = attr[846];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                           Cache.c8.s3681),
                        new ExprSum(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 44,
                                 207,
                                 5,
                                 new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            // 847 tests 846 in its restrictions and 878 adds it into its total, so both must stay
            // in this list.
            aref.setObserver(new AttrRef[]{attr[847], attr[878]});
        }
        {
            final Attr aref = attr[847];
            // Unlike the groups that start at a constant 1, this switch follows 72. The same holds
            // for 852, 857, 862, 867, 872, 885 and 890, so all eight groups change state together
            // whenever 72 changes.
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[847])),
                  new ExprNot(new VariableAttr(attr[849]))),
                  new Expr[]{
                     new ActionAssign(attr[846], ValueInt.New(0), true),
                     new ActionAssign(attr[849], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[848]),new VariableAttr(attr[846])),
                     new ExprNot(new VariableAttr(attr[847]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[848], new VariableAttr(attr[846]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[847]),
                     new VariableAttr(attr[849])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[846], ValueInt.New(1), true),
                        new ActionAssign(attr[846], new VariableAttr(attr[848]), false),
                        new ActionAssign(attr[849], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[848];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[847]);
        }
        {
            final Attr aref = attr[849];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[847]});
        }
        {
            // 851 uses the same sum as 846 but with second index 195. 876 adds it, and 852 is its
            // switch.
            final Attr aref = attr[851];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                           Cache.c8.s3681),
                        new ExprSum(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 44,
                                 195,
                                 5,
                                 new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[852], attr[876]});
        }
        {
            final Attr aref = attr[852];
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[852])),
                  new ExprNot(new VariableAttr(attr[854]))),
                  new Expr[]{
                     new ActionAssign(attr[851], ValueInt.New(0), true),
                     new ActionAssign(attr[854], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[853]),new VariableAttr(attr[851])),
                     new ExprNot(new VariableAttr(attr[852]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[853], new VariableAttr(attr[851]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[852]),
                     new VariableAttr(attr[854])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[851], ValueInt.New(1), true),
                        new ActionAssign(attr[851], new VariableAttr(attr[853]), false),
                        new ActionAssign(attr[854], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[853];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[852]);
        }
        {
            final Attr aref = attr[854];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[852]});
        }
        {
            // 856 uses the same sum with second index 201. 876 adds it, and 857 is its switch.
            final Attr aref = attr[856];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                           Cache.c8.s3681),
                        new ExprSum(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 44,
                                 201,
                                 5,
                                 new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[857],attr[876]});
        }
        {
            final Attr aref = attr[857];
            aref.setExpr( new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[857])),
                  new ExprNot(new VariableAttr(attr[859]))),
                  new Expr[]{
                     new ActionAssign(attr[856], ValueInt.New(0), true),
                     new ActionAssign(attr[859], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[858]),new VariableAttr(attr[856])),
                     new ExprNot(new VariableAttr(attr[857]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[858], new VariableAttr(attr[856]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[857]),
                     new VariableAttr(attr[859])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[856], ValueInt.New(1), true),
                        new ActionAssign(attr[856], new VariableAttr(attr[858]), false),
                        new ActionAssign(attr[859], ValueInt.New(0), false)
                  }
               )
            });
         }
         {
            final Attr aref = attr[858];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[857]);
         }
         {
            final Attr aref = attr[859];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[857]});
         }
         {
            // 861 uses the same sum with second index 213. 878 adds it, and 862 is its switch.
            final Attr aref = attr[861];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqString(
                              new VariableLocal(0),
                              Cache.c8.s3681),
                              new ExprSum(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       44,
                                       213,
                                       5,
                                       new VariableLocal(1)))),
                              ValueNothing.valueNothing),
                              new VariableAttr(attr[62]),
                              new VariableAttr(attr[64]),
                              false)
                  )
            );
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[862], attr[878]});
        }
        {
            final Attr aref = attr[862];
            aref.setExpr( new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[862])),
                  new ExprNot(new VariableAttr(attr[864]))),
                  new Expr[]{
                     new ActionAssign(attr[861], ValueInt.New(0), true),
                     new ActionAssign(attr[864], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[863]),new VariableAttr(attr[861])),
                     new ExprNot(new VariableAttr(attr[862]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[863], new VariableAttr(attr[861]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[862]),
                     new VariableAttr(attr[864])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[861], ValueInt.New(1), true),
                        new ActionAssign(attr[861], new VariableAttr(attr[863]), false),
                        new ActionAssign(attr[864], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[863];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[862]);
        }
        {
            final Attr aref = attr[864];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[862]});
        }
        {
            // 866 uses the same sum with second index 199. It enters 876 with a minus sign, and
            // 867 is its switch.
            final Attr aref = attr[866];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqString(
                              new VariableLocal(0),
                              Cache.c8.s3681),
                              new ExprSum(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       44,
                                       199,
                                       5,
                                       new VariableLocal(1)))),
                              ValueNothing.valueNothing),
                              new VariableAttr(attr[62]),
                              new VariableAttr(attr[64]),
                              false)
                  )
            );
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[867], attr[876]});
        }
        {
            final Attr aref = attr[867];
            aref.setExpr( new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[867])),
                  new ExprNot(new VariableAttr(attr[869]))),
                  new Expr[]{
                     new ActionAssign(attr[866], ValueInt.New(0), true),
                     new ActionAssign(attr[869], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[868]),new VariableAttr(attr[866])),
                     new ExprNot(new VariableAttr(attr[867]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[868], new VariableAttr(attr[866]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[867]),
                     new VariableAttr(attr[869])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[866], ValueInt.New(1), true),
                        new ActionAssign(attr[866], new VariableAttr(attr[868]), false),
                        new ActionAssign(attr[869], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[868];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[867]);
        }
        {
            final Attr aref = attr[869];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[867]});
        }
        {
            // 871 uses the same sum with second index 211. It enters 878 with a minus sign, and
            // 872 is its switch.
            final Attr aref = attr[871];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqString(
                              new VariableLocal(0),
                              Cache.c8.s3681),
                              new ExprSum(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       44,
                                       211,
                                       5,
                                       new VariableLocal(1)))),
                              ValueNothing.valueNothing),
                              new VariableAttr(attr[62]),
                              new VariableAttr(attr[64]),
                              false)
                  )
            );
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[872], attr[878]});
        }
        {
            final Attr aref = attr[872];
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[872])),
                  new ExprNot(new VariableAttr(attr[874]))),
                  new Expr[]{
                     new ActionAssign(attr[871], ValueInt.New(0), true),
                     new ActionAssign(attr[874], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[873]),new VariableAttr(attr[871])),
                     new ExprNot(new VariableAttr(attr[872]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[873], new VariableAttr(attr[871]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[872]),
                     new VariableAttr(attr[874])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[871], ValueInt.New(1), true),
                        new ActionAssign(attr[871], new VariableAttr(attr[873]), false),
                        new ActionAssign(attr[874], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[873];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[872]);
        }
        {
            final Attr aref = attr[874];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[872]});
        }
        {
            // 876 negates the running total, so the signs come out as 851 + 856 − 884 − 866 − 898.
            // For example, 851 = 100, 856 = 20, 884 = 30, 866 = 10 and 898 = 5 give −(((−100 − 20)
            // + 30) + 10 + 5) = −(−75) = 75. Each of the five inputs lists 876 among its
            // observers, so a term added here needs the same observer entry on the new input.
            final Attr aref = attr[876];
            aref.setExpr(
               new ExprUminusDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprSubDouble(
                              new ExprUminusDouble(
                                 new VariableAttr(attr[851])
                              ),
                              new VariableAttr(attr[856])
                           ),
                           new VariableAttr(attr[884])
                        ),
                        new VariableAttr(attr[866])
                     ),
                     new VariableAttr(attr[898])
                  )
               )
            );
            aref.setDecimals(0);
            // 925 subtracts 876 from 1141, which is why 925 is listed here.
            aref.setObserver(new AttrRef[]{
               attr[925],
               attr[690],
               attr[1337]
            });
        }
        {
            // This is built the same way as 876, giving 846 + 861 − 889 − 871 − 903. For example,
            // 846 = 200, 861 = 50, 889 = 40, 871 = 30 and 903 = 10 give −(((−200 − 50) + 40) + 30
            // + 10) = −(−170) = 170. All five inputs list 878 as an observer.
            final Attr aref = attr[878];
            aref.setExpr(
               new ExprUminusDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprSubDouble(
                              new ExprUminusDouble(
                                 new VariableAttr(attr[846])
                              ),
                              new VariableAttr(attr[861])
                           ),
                           new VariableAttr(attr[889])
                        ),
                        new VariableAttr(attr[871])
                     ),
                     new VariableAttr(attr[903])
                  )
               )
            );
            aref.setDecimals(0);
            // 927 subtracts 878 from 1173, which is why 927 is listed here.
            aref.setObserver(new AttrRef[]{
               attr[1339],
               attr[927],
               attr[690]
            });
        }
        {
            final Attr aref = attr[880];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[882]),
                  new VariableAttr(attr[881])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[880]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[882], new VariableAttr(attr[880]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[881], new VariableAttr(attr[880]), false)
                           })),
                           new ActionAssign(
                              attr[880],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[881];
            aref.setExpr(Cache.c7.s3487);
            aref.setObserver(attr[880]);
        }
        {
            final Attr aref = attr[882];
            aref.setExpr(Cache.c7.s3488);
            aref.setObserver(attr[880]);
        }
        {
            // 884 uses the same sum with second index 197. It enters 876 with a minus sign, and
            // 885 is its switch.
            final Attr aref = attr[884];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                        Cache.c8.s3681),
                     new ExprSum(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              44,
                              197,
                              5,
                              new VariableLocal(1)))),
                           ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[885], attr[876]});
        }
        {
            final Attr aref = attr[885];
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[885])),
                  new ExprNot(new VariableAttr(attr[887]))),
                  new Expr[]{
                     new ActionAssign(attr[884], ValueInt.New(0), true),
                     new ActionAssign(attr[887], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[886]),new VariableAttr(attr[884])),
                     new ExprNot(new VariableAttr(attr[885]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[886], new VariableAttr(attr[884]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[885]),
                     new VariableAttr(attr[887])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[884], ValueInt.New(1), true),
                        new ActionAssign(attr[884], new VariableAttr(attr[886]), false),
                        new ActionAssign(attr[887], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[886];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[885]);
        }
        {
            final Attr aref = attr[887];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[885]});
        }
        {
            // 889 uses the same sum with second index 209. It enters 878 with a minus sign, and
            // 890 is its switch.
            final Attr aref = attr[889];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                           Cache.c8.s3681),
                        new ExprSum(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 44,
                                 209,
                                 5,
                                 new VariableLocal(1)))),
                           ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[890], attr[878]});
        }
        {
            final Attr aref = attr[890];
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[890])),
                  new ExprNot(new VariableAttr(attr[892]))),
                  new Expr[]{
                     new ActionAssign(attr[889], ValueInt.New(0), true),
                     new ActionAssign(attr[892], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[891]),new VariableAttr(attr[889])),
                     new ExprNot(new VariableAttr(attr[890]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[891], new VariableAttr(attr[889]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[890]),
                     new VariableAttr(attr[892])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[889], ValueInt.New(1), true),
                        new ActionAssign(attr[889], new VariableAttr(attr[891]), false),
                        new ActionAssign(attr[892], ValueInt.New(0), false)
                  }
               )
            });
         }
         {
            final Attr aref = attr[891];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[890]);
         }
         {
            final Attr aref = attr[892];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[890]});
         }
         {
            // Both of 894's sources start empty, so it has no value until its restriction writes a
            // locked value into one of them.
            final Attr aref = attr[894];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[896]),
                  new VariableAttr(attr[895])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[894]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[896], new VariableAttr(attr[894]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[895], new VariableAttr(attr[894]), false)
                           })),
                           new ActionAssign(
                              attr[894],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[895];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[894]);
        }
        {
            final Attr aref = attr[896];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[894]);
        }
        {
            // 898 has no expression of its own. Its value changes only through assignments such as
            // those in 899's restrictions, and it enters 876 with a minus sign.
            final Attr aref = attr[898];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[899], attr[876]});
        }
        {
            final Attr aref = attr[899];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[899])),
                  new ExprNot(new VariableAttr(attr[901]))),
                  new Expr[]{
                     new ActionAssign(attr[898], ValueInt.New(0), true),
                     new ActionAssign(attr[901], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[900]),new VariableAttr(attr[898])),
                     new ExprNot(new VariableAttr(attr[899]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[900], new VariableAttr(attr[898]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[899]),
                     new VariableAttr(attr[901])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[898], ValueInt.New(1), true),
                        new ActionAssign(attr[898], new VariableAttr(attr[900]), false),
                        new ActionAssign(attr[901], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[900];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[899]);
        }
        {
            final Attr aref = attr[901];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[899]});
        }
        {
            // 903 has no expression of its own and enters 878 with a minus sign. 904 is its
            // switch.
            final Attr aref = attr[903];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[904], attr[878]});
        }
        {
            final Attr aref = attr[904];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[904])),
                  new ExprNot(new VariableAttr(attr[906]))),
                  new Expr[]{
                     new ActionAssign(attr[903], ValueInt.New(0), true),
                     new ActionAssign(attr[906], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[905]),new VariableAttr(attr[903])),
                     new ExprNot(new VariableAttr(attr[904]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[905], new VariableAttr(attr[903]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[904]),
                     new VariableAttr(attr[906])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[903], ValueInt.New(1), true),
                        new ActionAssign(attr[903], new VariableAttr(attr[905]), false),
                        new ActionAssign(attr[906], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[905];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[904]);
        }
        {
            final Attr aref = attr[906];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[904]});
        }
        {
            final Attr aref = attr[908];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[910];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[912];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[913];
            aref.setExpr(new VariableAttr(attr[53]));
        }
        {
            final Attr aref = attr[915];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[917];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[919];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[921];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[923]),
                  new VariableAttr(attr[922])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[921]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[923], new VariableAttr(attr[921]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[922], new VariableAttr(attr[921]), false)
                           })),
                           new ActionAssign(
                              attr[921],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[922];
            aref.setExpr(Cache.c7.s3489);
            aref.setObserver(attr[921]);
        }
        {
            final Attr aref = attr[923];
            aref.setExpr(Cache.c7.s3490);
            aref.setObserver(attr[921]);
        }
        {
            // When 52 is true, 925 is 1141 − 876; for example, 500 − 75 = 425. When 52 is false,
            // the result is ValueNothing rather than 0.
            final Attr aref = attr[925];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(attr[52]),
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[1141]),
                        new VariableAttr(attr[876])),
                        ValueNothing.valueNothing));
            aref.setDecimals(0);
        }
        {
            // When 52 is true, 927 is 1173 − 878; for example, 600 − 170 = 430. Otherwise the
            // result is ValueNothing.
            final Attr aref = attr[927];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(attr[52]),
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[1173]),
                        new VariableAttr(attr[878])),
                        ValueNothing.valueNothing));
            aref.setDecimals(0);
         }
         {
            final Attr aref = attr[929];
            aref.setExpr(1);
         }
         {
            final Attr aref = attr[931];
            aref.setExpr(1);
         }
         {
            final Attr aref = attr[933];
            aref.setExpr(1);
         }
         {
            // 934 and 939 are complements of 54, so when 54 is true or false exactly one of them
            // is true.
            final Attr aref = attr[934];
            aref.setExpr(new ExprNot(new VariableAttr(attr[54])));
         }
         {
            final Attr aref = attr[936];
            aref.setExpr(1);
         }
         {
            final Attr aref = attr[938];
            aref.setExpr(1);
         }
         {
            final Attr aref = attr[939];
            aref.setExpr(new VariableAttr(attr[54]));
         }
         {
            final Attr aref = attr[941];
            aref.setExpr(1);
         }
         {
            // 943 reads 945 or 944. 944 is a cached value and 945 starts empty.
            final Attr aref = attr[943];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[945]),
                  new VariableAttr(attr[944])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[943]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[945], new VariableAttr(attr[943]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[944], new VariableAttr(attr[943]), false)
                           })),
                           new ActionAssign(
                              attr[943],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[944];
            aref.setExpr(Cache.c8.s3700);
            aref.setObserver(attr[943]);
        }
        {
            final Attr aref = attr[945];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[943]);
        }
        {
            final Attr aref = attr[947];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[949]),
                  new VariableAttr(attr[948])));
             aref.setRestriction(
                new Restriction(
                   new ExprAndBool(
                      new ExprExtFun(
                         "IsEvalOn",
                         Type.typeBool,
                         new Expr[]{ValueInt.New(1)},
                         Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[947]))),
                   new Expr[]{
                      new ExprIf(
                         new VariableAttr(
                            new AttrRefWithIndex(
                               0,
                               42,
                               7,
                               ValueInt.valueInt1)),
                         new ActionList(
                            new Expr[]{
                              new ActionAssign(attr[949], new VariableAttr(attr[947]), false)
                            }
                         ),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(attr[948], new VariableAttr(attr[947]), false)
                     })),
                     new ActionAssign(
                        attr[947],
                        ValueInt.New(0),
                        true)}
                ));
         }
         // The setup continues in anothermethod1, which runs only after every attribute above has
         // been configured.
         anothermethod1();
    }
}

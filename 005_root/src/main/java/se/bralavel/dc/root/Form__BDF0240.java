/*
 * Defines one form as a table of typed attributes plus ten page sections, and wires how those
 * attributes compute from each other and how page navigation reacts to events. The constructor
 * allocates 355-slot node and attribute tables, creates the header attributes with indices 6 to
 * 131 and the ten pages starting at index 132, and stores them in a 140-entry child array.
 * buildRef is the second phase: it resolves references in every child, then installs the
 * navigation event handlers, each attribute's expression, and the observer lists that say which
 * attributes to recompute when one changes. The page list attr[11] is built from one attribute in
 * each page's index range, with three boolean attributes choosing the optional pages, and the page
 * index attr[120] selects the current element of that list.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose state lives in the node and attr tables it gets from Form; each attribute is
 * addressed by a fixed integer index that the constructor assigns and buildRef reuses, so
 * renumbering an attribute in one place without the other breaks the wiring.
 */
public class Form__BDF0240 extends Form
{

    /**
     * Installs handlers, expressions and observers after construction. The indices used here
     * address formRoot.attr, so they mean the same attributes the constructor numbered only when
     * this form's attributes were registered in the root's table.
     */
    public final void buildRef()
    {
        // Local alias of the root's attribute table; every attr[n] below goes through it.
        Attr attr[] = formRoot.attr;
        // This local shadows the subNode field; the loop below names this.subNode explicitly, so
        // it walks this form's 140 children and not the root's node table.
        Section subNode[] = formRoot.node;
        // Runs on every call, even when the guarded base step below is skipped.
        initSubNodeHash();
        // The base step is skipped once buildRef_hasBeenCalled is true; everything after this line
        // runs on each call and replaces handlers, expressions and observer lists wholesale.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // The body of initSharedExpr in this class is empty, so this call adds nothing for this
        // form.
        initSharedExpr();
        // Each header attribute and each of the ten pages resolves its own references here, before
        // the expressions below that read page attributes such as attr[138] or attr[354] are
        // installed.
        for(int nodeIndex = 0; nodeIndex < this.subNode.length; nodeIndex++)
            this.subNode[nodeIndex].buildRef();
        // QFirst, QNext, QPrevious and QLast each write only the page index attr[120] and then
        // send Qgo through it; Qgo splits the element of attr[11] at that index into attr[121] and
        // attr[122]. QNext is clamped by min(length, index + 1): with 10 pages and index 10 it
        // stays 10. QPrevious is clamped by max(1, index - 1), so index 1 stays 1. QGoto takes one
        // int, compares it with the first component of each element at positions 1 to length,
        // binds the head of the matches, and on a match sets the index there and sends Qgo;
        // otherwise it runs Cache.c1.ea17.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[121], attr[122]
                }, new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[120], ValueInt.valueInt1, false), new ActionSend(attr[120], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[120], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false), new ActionSend(attr[120], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[120], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false), new ActionSend(attr[120], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[120], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[120], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[120], new VariableLocal(1), false), new ActionSend(attr[120], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Starts at 0. Its observer list runs from attr[354] down to attr[7], so a change here
        // marks most of the form's attributes for recomputation.
        attr[6].setExpr(0);
        // Only the attributes named in this array are notified directly; some indices inside the
        // range, such as attr[348], attr[346] and attr[337], are not in it.
        attr[6].setObserver(new AttrRef[] {
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[347],
            attr[345],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[338],
            attr[336],
            attr[334],
            attr[332],
            attr[330],
            attr[328],
            attr[326],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[310],
            attr[309],
            attr[308],
            attr[307],
            attr[306],
            attr[304],
            attr[302],
            attr[300],
            attr[298],
            attr[296],
            attr[295],
            attr[294],
            attr[293],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[268],
            attr[266],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[259],
            attr[258],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[252],
            attr[251],
            attr[249],
            attr[247],
            attr[245],
            attr[244],
            attr[242],
            attr[241],
            attr[239],
            attr[238],
            attr[236],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[229],
            attr[228],
            attr[226],
            attr[225],
            attr[223],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[217],
            attr[216],
            attr[214],
            attr[213],
            attr[212],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[200],
            attr[199],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[190],
            attr[189],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
        });
        // Also starts at 0. Its observer list is shorter than attr[6]'s; it leaves out entries
        // such as attr[350], attr[349], attr[339], attr[22], attr[21] and attr[15].
        attr[7].setExpr(0);
        // The list is in descending order like attr[6]'s and ends at attr[11], so attributes 7 to
        // 10 are not notified from here.
        attr[7].setObserver(new AttrRef[] {
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[347],
            attr[345],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[336],
            attr[334],
            attr[332],
            attr[330],
            attr[328],
            attr[326],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[310],
            attr[309],
            attr[308],
            attr[304],
            attr[302],
            attr[300],
            attr[298],
            attr[296],
            attr[295],
            attr[294],
            attr[293],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[268],
            attr[266],
            attr[265],
            attr[264],
            attr[263],
            attr[259],
            attr[258],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[249],
            attr[247],
            attr[245],
            attr[244],
            attr[242],
            attr[241],
            attr[239],
            attr[238],
            attr[236],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[226],
            attr[225],
            attr[223],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[214],
            attr[213],
            attr[212],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[200],
            attr[199],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[190],
            attr[189],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[14],
            attr[13],
            attr[12],
            attr[11]
        });
        // Indices 8, 9 and 10 are the Enclosure, MultNo and RootNo attributes created in the
        // constructor; all three start at 0 and get no observer lists here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The page list, built left to right with ExprAddList: attr[138] and attr[157] first, then
        // attr[221], attr[233], attr[256], attr[266], attr[311] or attr[324], attr[343] and
        // attr[354]. These indices lie in the page ranges starting at 132, 151, 215, 227, 250,
        // 260, 305, 318, 337 and 348, so list order follows page order. Each part goes through
        // SeqNorm_326 and each running sum through SeqNorm_327. attr[256] joins only when attr[58]
        // is true; attr[311] joins when attr[79] is true, otherwise attr[324] when attr[76] is
        // true. A skipped branch gives ValueNothing.valueNothing.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                            new VariableAttr(attr[138])
                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                            new VariableAttr(attr[157])
                                        }))
                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new VariableAttr(attr[221])
                                    }))
                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new VariableAttr(attr[233])
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(new VariableAttr(attr[58]),
                                new VariableAttr(attr[256]),
                                ValueNothing.valueNothing)
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attr[266])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new VariableAttr(attr[79]),
                        new VariableAttr(attr[311]),
                        new ExprIf(new VariableAttr(attr[76]),
                        new VariableAttr(attr[324]),
                        ValueNothing.valueNothing))
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr(attr[343])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[354])
            }))
        }));
        // QLastPage, QCurrMult and QCurrPage read attr[11], so they are recomputed when the page
        // list changes; attr[124] compares the index only with the constant 1 and is not listed.
        attr[11].setObserver(new AttrRef[] {
            attr[125],
            attr[122],
            attr[121]
        });
        // -1, written as unary minus applied to ValueInt.valueInt1; attr[13], attr[16] and
        // attr[23] get the same starting value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as an empty list, like attr[18], attr[123] and attr[129].
        attr[14].setExpr(new ExprList(new Expr[0]));
        // 0, the same value as the trailing 0 passed when this attribute is constructed.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The shared constant ValueString.valueString0, also used for attr[19].
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // Uses a constant from Cache.c4; the neighbouring string constants come from Cache.c1.
        attr[20].setExpr(Cache.c4.s1643);
        attr[21].setExpr(0);
        // 1, the same value as the trailing 1 given to this attribute in the constructor.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[119], each _Data attribute gets a cached constant, and the attribute
        // just before it reads one page attribute through ExprMakeDefined. For example, attr[24]
        // reads attr[148] and attr[25] is Cache.c1.s426. A few names also have a plain copy of the
        // same page attribute with no wrapper: attr[36], attr[55], attr[58], attr[69], attr[76]
        // and attr[79].
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
        attr[25].setExpr(Cache.c1.s426);
        // Same pattern with source attr[146]; the _Data constant Cache.c1.s426 is shared by many
        // pairs in this run.
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
        attr[27].setExpr(Cache.c1.s426);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
        attr[29].setExpr(Cache.c1.s426);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
        attr[31].setExpr(Cache.c1.s426);
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
        // This _Data attribute uses Cache.c1.s425 instead of s426; attr[35], attr[87] and attr[93]
        // use it too.
        attr[33].setExpr(Cache.c1.s425);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
        attr[35].setExpr(Cache.c1.s425);
        // attr[36] reads attr[212] directly, while attr[37] reads the same source through
        // ExprMakeDefined; both are rebuilt from attr[212] and nothing else.
        attr[36].setExpr(new VariableAttr(attr[212]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
        attr[38].setExpr(Cache.c1.s427);
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
        // Cache.c1.s423 is the _Data constant for most of the pairs from attr[40] to attr[81].
        attr[40].setExpr(Cache.c1.s423);
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
        attr[42].setExpr(Cache.c1.s423);
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
        attr[44].setExpr(Cache.c1.s426);
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
        attr[46].setExpr(Cache.c1.s423);
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
        attr[48].setExpr(Cache.c1.s423);
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
        attr[50].setExpr(Cache.c1.s423);
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
        attr[52].setExpr(Cache.c1.s423);
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
        attr[54].setExpr(Cache.c1.s423);
        // attr[55] copies attr[249] directly, and attr[56] wraps the same source in
        // ExprMakeDefined.
        attr[55].setExpr(new VariableAttr(attr[249]));
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
        attr[57].setExpr(Cache.c1.s423);
        // Plain copy of page attribute attr[247]. It is one of the three switches read by
        // attr[11], and registering attr[11] as its observer makes the page list rebuild, adding
        // or dropping attr[256], whenever it changes.
        attr[58].setExpr(new VariableAttr(attr[247]));
        // This uses the single-AttrRef form of setObserver, not an array.
        attr[58].setObserver(attr[11]);
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
        attr[60].setExpr(Cache.c1.s423);
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
        attr[62].setExpr(Cache.c1.s426);
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
        attr[64].setExpr(Cache.c1.s426);
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
        attr[66].setExpr(Cache.c1.s426);
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
        attr[68].setExpr(Cache.c1.s423);
        // attr[69] copies attr[258] directly, and attr[70] wraps it; attr[71] uses Cache.c1.s427,
        // as attr[38] does.
        attr[69].setExpr(new VariableAttr(attr[258]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
        attr[71].setExpr(Cache.c1.s427);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
        attr[73].setExpr(Cache.c1.s423);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
        attr[75].setExpr(Cache.c1.s423);
        // Plain copy of attr[271]. In attr[11] it is tested only after attr[79] is false, so it
        // can bring in attr[324] only then; it notifies attr[11] for the same reason attr[58]
        // does.
        attr[76].setExpr(new VariableAttr(attr[271]));
        attr[76].setObserver(attr[11]);
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
        attr[78].setExpr(Cache.c1.s423);
        // Plain copy of attr[290]. attr[11] tests it first, so when both it and attr[76] are true
        // only attr[311] joins the page list. For example, with attr[79] false and attr[76] true,
        // attr[324] joins and attr[311] does not.
        attr[79].setExpr(new VariableAttr(attr[290]));
        attr[79].setObserver(attr[11]);
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
        attr[81].setExpr(Cache.c1.s423);
        // The pairs from here to attr[119] read attributes from the higher page ranges (283 to
        // 347), again each through ExprMakeDefined.
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
        attr[83].setExpr(Cache.c1.s426);
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        attr[85].setExpr(Cache.c1.s426);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        attr[87].setExpr(Cache.c1.s425);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[89].setExpr(Cache.c1.s426);
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
        attr[91].setExpr(Cache.c1.s426);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
        attr[93].setExpr(Cache.c1.s425);
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
        attr[95].setExpr(Cache.c1.s426);
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
        attr[97].setExpr(Cache.c1.s426);
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
        // Cache.c1.s435 is the _Data constant for attr[99], attr[105] and attr[107].
        attr[99].setExpr(Cache.c1.s435);
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
        attr[101].setExpr(Cache.c1.s426);
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
        attr[103].setExpr(Cache.c1.s426);
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
        attr[105].setExpr(Cache.c1.s435);
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
        attr[107].setExpr(Cache.c1.s435);
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
        attr[109].setExpr(Cache.c1.s426);
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
        attr[111].setExpr(Cache.c1.s426);
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
        attr[113].setExpr(Cache.c1.s426);
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
        attr[115].setExpr(Cache.c1.s426);
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
        // The only _Data attribute here that uses Cache.c1.s429.
        attr[117].setExpr(Cache.c1.s429);
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
        attr[119].setExpr(Cache.c1.s426);
        // The page index starts at 1, the first position of attr[11], which is the same value
        // QFirst assigns.
        attr[120].setExpr(1);
        // These are every attribute here whose expression reads attr[120], so moving the index
        // through any navigation handler refreshes QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[120].setObserver(new AttrRef[] {
            attr[125],
            attr[124],
            attr[122],
            attr[121]
        });
        // First component of the element at position attr[120] of the page list. Positions run
        // from 1 to the list length, as QFirst and QLast set them. Qgo also assigns this attribute
        // and attr[122] from the same ExprSelect.
        attr[121].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))));
        // Second component of the same element; its observers are the three attributes that index
        // into it.
        attr[122].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))));
        attr[122].setObserver(new AttrRef[] {
            attr[128],
            attr[127],
            attr[126]
        });
        attr[123].setExpr(new ExprList(new Expr[0]));
        // True only when the index is 1; for example, after QFirst or after QPrevious from index
        // 2.
        attr[124].setExpr(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1));
        // True when the index equals the list length; for example, with 8 list entries and index 8
        // it is true, and after QNext it stays true because QNext clamps at 8.
        attr[125].setExpr(new ExprEqqInt(new VariableAttr(attr[120]), new ExprLength(new VariableAttr(attr[11]))));
        // attr[126], attr[127] and attr[128] take positions 1, 2 and 3 of attr[122], each wrapped
        // in ExprMakeDefined; attr[122] lists all three as observers, so they follow each page
        // change.
        attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[122]))));
        attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[122]))));
        attr[128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[122]))));
        attr[129].setExpr(new ExprList(new Expr[0]));
        // Starts as ValueNothing.valueNothing instead of a number, although it is declared with
        // Type.typeInt.
        attr[130].setExpr(ValueNothing.valueNothing);
        // Ten cached entries, the same count as the page sections the constructor creates.
        attr[131].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s68
    }));
    }

    /**
     * Called from buildRef after the base step and before the children resolve; the body here is
     * empty.
     */
    void initSharedExpr()
    {
    }

    /**
     * Delegates with a null parent form, a null parent section, a null name array and index 1, so
     * the new form registers itself at slot 1 of its own node table.
     */
    public Form__BDF0240()
    {
        // The cast picks the String[] overload; a bare null would match both the String and the
        // String[] constructors, and the call would not compile.
        this(null, null, ((String[])null), 1);
    }

    /**
     * Prints a loading line to standard output and does nothing else: it does not call the
     * four-argument constructor, so it allocates no tables and creates no attributes or pages.
     */
    public Form__BDF0240(int index)
    {
        System.out.println("Loading Form__BDF0240");
    }

    /**
     * Builds the form as the array constructor does, then sets a single-element name.
     */
    public Form__BDF0240(Form parentForm, Section parent, String name, int index)
    {
        // The delegate sets a three-element name of its own; the next statement replaces it.
        this(parentForm, parent, ((String[])null), index);
        // Overwrites the name set by the delegate with a one-element array holding the caller's
        // name.
        this.name = (new String[] {
            name
        });
    }

    /**
     * Main construction path: allocates the tables, creates every header attribute and page in a
     * fixed index order, and keeps typed references to a few of them. buildRef must be called
     * later to attach expressions and observers.
     */
    public Form__BDF0240(Form parentForm, Section parent, String name[], int index)
    {
        // The caller's name array goes to the base constructor but is replaced a few statements
        // later.
        super(parentForm, parent, name, index);
        // 355 slots, because the highest index in use is 354, the last attribute read from the
        // sid10 range.
        node = new Section[355];
        // Sized like the node table, so that every index from 0 to 354 used in buildRef is in
        // bounds.
        attr = new Attr[355];
        // Registers this form in its own node table at the index it was given; the default
        // constructor passes 1.
        node[index] = this;
        // Runs only after both tables exist.
        initHeaderAttr();
        // Fixed three-part name; this replaces the name passed to super.
        this.name = (new String[] {
            "BDF0240", "", ""
        });
        // Allows from 0 up to 0x7fffffff (Integer.MAX_VALUE) instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 140 children: the four header nodes in slots 0 to 3, 126 attributes in slots 4 to 129,
        // and ten pages in slots 130 to 139.
        subNode = new Section[140];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here to slot 129, each attribute's index is its slot plus two; for example, slot 4
        // is index 6 and slot 129 is index 131. A trailing int, where given, matches the value
        // buildRef sets with setExpr, as for indices 6, 15, 22 and 120.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Index 11 is the page list that attr[11]'s expression builds; its type is the shared
        // Cache.c1.t32.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // Indices 14 and 18 share the type Cache.c1.t33, and buildRef starts both as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        // QIsQueryDocument below is the one boolean with a trailing 1; the other booleans given a
        // trailing value get 0.
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_KEn", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_KEn_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_KFn", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_KFn_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_MEn", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_MEn_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_MFn", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_MFn_Data", 31, Type.typeString);
        // Type.typeSsn is used for indices 32, 34, 86 and 92; each of their _Data partners is a
        // plain string.
        subNode[30] = new Attr(this, this, "QExport_KPnr", 32, Type.typeSsn);
        subNode[31] = new Attr(this, this, "QExport_KPnr_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_MPnr", 34, Type.typeSsn);
        subNode[33] = new Attr(this, this, "QExport_MPnr_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "TestTagB", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_TestTagB", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_TestTagB_Data", 38, Type.typeString);
        // Boolean attributes in this run read boolean page attributes through ExprMakeDefined in
        // buildRef, while their _Data partners stay strings.
        subNode[37] = new Attr(this, this, "QExport_ZA", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZA_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_ZI", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "QExport_ZI_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_TestTagA", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_TestTagA_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_ZH", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZH_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_ZG", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_ZG_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_ZK", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZK_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_ZP", 53, Type.typeBool);
        subNode[52] = new Attr(this, this, "QExport_ZP_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "LAGVAL", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_LAGVAL", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_LAGVAL_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "Villkor", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_Villkor", 59, Type.typeBool);
        subNode[58] = new Attr(this, this, "QExport_Villkor_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_Tit", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_Tit_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_TEn", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_TEn_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_TFn", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_TFn_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_ZF", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZF_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "EgVillk", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_EgVillk", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_EgVillk_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_ZT", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZT_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ZS", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_ZS_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "ZZH", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZZH", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_ZZH_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "ZZG", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZZG", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_ZZG_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_VtBEn", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_VtBEn_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_VtBYrk", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_VtBYrk_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_VtBPnr", 86, Type.typeSsn);
        subNode[85] = new Attr(this, this, "QExport_VtBPnr_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_VtBFn", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_VtBFn_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_VtAYrk", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_VtAYrk_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_VtAPnr", 92, Type.typeSsn);
        subNode[91] = new Attr(this, this, "QExport_VtAPnr_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_VtAEn", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_VtAEn_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_VtAFn", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_VtAFn_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_VtPostnr", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_VtPostnr_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_VtPostAd", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_VtPostAd_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_VtGatAd", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_VtGatAd_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_VtBPostnr", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_VtBPostnr_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_VtAPostnr", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_VtAPostnr_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_VtBPostAd", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_VtBPostAd_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_VtBGatAd", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_VtBGatAd_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_VtAPostAd", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_VtAPostAd_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_VtAGatAd", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_VtAGatAd_Data", 115, Type.typeString);
        // The only attribute with Type.typeDate; buildRef fills it from attr[347].
        subNode[114] = new Attr(this, this, "QExport_Dat", 116, Type.typeDate);
        subNode[115] = new Attr(this, this, "QExport_Dat_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_Ort", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_Ort_Data", 119, Type.typeString);
        // Index 120 is the page index; the trailing 1 matches its setExpr(1) in buildRef.
        subNode[118] = new Attr(this, this, "QPageIndex", 120, Type.typeInt, 1);
        subNode[119] = new Attr(this, this, "QCurrPage", 121, Type.typeInt);
        // Indices 122 and 123 share the type Cache.c1.t6; only 122 is read by the QI attributes.
        subNode[120] = new Attr(this, this, "QCurrMult", 122, Cache.c1.t6);
        subNode[121] = new Attr(this, this, "QExportMult", 123, Cache.c1.t6);
        subNode[122] = new Attr(this, this, "QFirstPage", 124, Type.typeBool);
        subNode[123] = new Attr(this, this, "QLastPage", 125, Type.typeBool);
        // Indices 126 to 128 are typed as amounts and take positions 1 to 3 of attr[122].
        subNode[124] = new Attr(this, this, "QI", 126, Type.typeAmount);
        subNode[125] = new Attr(this, this, "QI2", 127, Type.typeAmount);
        subNode[126] = new Attr(this, this, "QI3", 128, Type.typeAmount);
        // ChildList (129) and TabCaption (131) share the type Cache.c1.t35; buildRef gives
        // TabCaption ten entries.
        subNode[127] = new Attr(this, this, "ChildList", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "GfoSettings", 130, Type.typeInt);
        subNode[129] = new Attr(this, this, "TabCaption", 131, Cache.c1.t35);
        // Each page gets its start index: 132, 151, 215, 227, 250, 260, 305, 318, 337 and 348. The
        // page attributes that buildRef reads, such as attr[138] or attr[354], lie between one
        // start index and the next.
        subNode[130] = new Page__BDF0240__sid1(this, this, "sid1", 132);
        subNode[131] = new Page__BDF0240__sid2(this, this, "sid2", 151);
        subNode[132] = new Page__BDF0240__sid3(this, this, "sid3", 215);
        subNode[133] = new Page__BDF0240__sid4(this, this, "sid4", 227);
        subNode[134] = new Page__BDF0240__sid5(this, this, "sid5", 250);
        subNode[135] = new Page__BDF0240__sid6(this, this, "sid6", 260);
        subNode[136] = new Page__BDF0240__sid7(this, this, "sid7", 305);
        subNode[137] = new Page__BDF0240__sid8(this, this, "sid8", 318);
        subNode[138] = new Page__BDF0240__sid9(this, this, "sid9", 337);
        subNode[139] = new Page__BDF0240__sid10(this, this, "sid10", 348);
        // Typed shortcuts to attributes already in the child array; slot 127 holds ChildList,
        // whose index is 129.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[127];
    }
}

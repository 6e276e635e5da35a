/*
 * Extends xj so that each right-click feeds the static applyBonemeal, which posts a Forge
 * BonemealEvent and, unless a listener cancels or allows it, branches on the block id at the
 * clicked spot to change that block or to plant on nearby ground. Every block change sits behind a
 * !world.I test. The other overrides append a fixed line to a list, compare stack.b to 1, and call
 * stack.a(aau.o, 1) while stack.y() is false.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import java.util.List;

import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;

import unnamed.aau;
import unnamed.abw;
import unnamed.anm;
import unnamed.anr;
import unnamed.anw;
import unnamed.apj;
import unnamed.aqi;
import unnamed.aqq;
import unnamed.aqz;
import unnamed.nn;
import unnamed.uf;
import unnamed.ww;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

public class TheFarmersMagicHoe  extends xj {

	public TheFarmersMagicHoe(int id, float speed, yd material, aqz[] blocks) {
		super(id, speed, material, blocks);
		this.b("theFarmersMagicHoe");
		this.a(ww.i);
		this.d(BasicInfo.ID.toLowerCase()+":theFarmersMagicHoe");
	}
	
	/**
     * Called when a Block is right-clicked with this Item
     */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {	
        // The result of applyBonemeal is dropped, so this returns true even when no branch handled
        // the block.
        applyBonemeal(stack, world, x, y, z, player);
        return true;
    }
    
    /**
     * Returns false when the event is canceled, when the id matches no handled case, or when a
     * checked metadata value or stage blocks the change. Otherwise it returns true, including when
     * world.I prevents any change.
     */
    public static boolean applyBonemeal(ye stack, abw world, int x, int y, int z, uf player)
    {
        int id = world.a(x, y, z);
        BonemealEvent event = new BonemealEvent(player, world, id, x, y, z);
        // post returns true for a canceled event, which ends the method before any block id branch
        // runs.
        if (MinecraftForge.EVENT_BUS.post(event)) return false;

        if (event.getResult() == Event.Result.ALLOW)
        {
            if (!world.I)
            {
            }
            return true;
        }

        if (id == aqz.D.cF)
        {
            if (!world.I)
            {
                if (world.s.nextFloat() < 100)
                {
                    ((aqi)aqz.D).c(world, x, y, z, world.s);
                }
            }

            return true;
        }
        else if (id != aqz.ak.cF && id != aqz.al.cF)
        {
            if (id != aqz.by.cF && id != aqz.bx.cF)
            {
                // id > 0 is checked first, so a zero or negative id never indexes aqz.s; anr
                // entries stop with false on metadata 7 and otherwise call e_.
                if (id > 0 && aqz.s[id] instanceof anr)
                {
                    if (world.h(x, y, z) == 7)
                    {
                        return false;
                    }
                    else
                    {
                        if (!world.I)
                        {
                            ((anr)aqz.s[id]).e_(world, x, y, z);
                        }
                        return true;
                    }
                }
                else if (id == aqz.bU.cF)
                {
                    // Stage 0 goes to 1 and stage 1 goes to 2, while 2 or above returns false;
                    // since << binds tighter than |, the write is direction | (stage << 2), so
                    // direction 3 at stage 0 stores 3 | 4 = 7.
                    int meta = world.h(x, y, z);
                    int direction = anw.j(meta);
                    int stage = anm.c(meta);

                    if (stage >= 2)
                    {
                        return false;
                    }
                    else
                    {
                        if (!world.I)
                        {
                            ++stage;
                            world.b(x, y, z, direction | stage << 2, 2);
                        }
                        return true;
                    }
                }
                else if (id != aqz.z.cF)
                {
                    return false;
                }
                else
                {
                    if (!world.I)
                    {
                        // The walk length is attempt / 16, so attempts 0 to 15 test only the spot
                        // above the clicked block, attempts 16 to 31 take one step, and attempts
                        // 112 to 127 take seven.
                        attempts:

                        for (int attempt = 0; attempt < 128; ++attempt)
                        {
                            int plantX = x;
                            int plantY = y + 1;
                            int plantZ = z;

                            // random walk across grass blocks, further out on later attempts
                            for (int step = 0; step < attempt / 16; ++step)
                            {
                                plantX += f.nextInt(3) - 1;
                                // The Y product is halved with truncating integer division, so a
                                // product of -1 or 1 becomes 0 and only -2 or 2 move a full block.
                                plantY += (f.nextInt(3) - 1) * f.nextInt(3) / 2;
                                plantZ += f.nextInt(3) - 1;

                                // continue attempts abandons the whole attempt, not just this
                                // step, when the block below is not aqz.z.cF or world.u is true
                                // there.
                                if (world.a(plantX, plantY - 1, plantZ) != aqz.z.cF || world.u(plantX, plantY, plantZ))
                                {
                                    continue attempts;
                                }
                            }

                            // Only spots with block id 0 are filled: aqz.ac.cF goes through
                            // world.f when its f check passes, or, when nextInt(10) is 0,
                            // ForgeHooks.plantGrass handles the spot.
                            if (world.a(plantX, plantY, plantZ) == 0)
                            {
                                if (f.nextInt(10) != 0)
                                {
                                    if (aqz.ac.f(world, plantX, plantY, plantZ)) // canBlockStay
                                    {
                                        world.f(plantX, plantY, plantZ, aqz.ac.cF, 1, 3);
                                    }
                                }
                                else
                                {
                                    ForgeHooks.plantGrass(world, plantX, plantY, plantZ);
                                }
                            }
                        }
                    }
                    return true;
                }
            }
            else
            {
                // aqz.by and aqz.bx ids stop with false on metadata 7 and otherwise call k.
                if (world.h(x, y, z) == 7)
                {
                    return false;
                }
                else
                {
                    if (!world.I)
                    {
                        ((aqq)aqz.s[id]).k(world, x, y, z);
                    }
                    return true;
                }
            }
        }
        else
        {
            // Only aqz.ak and aqz.al ids reach this point; c runs when world.s.nextFloat() is
            // below 0.4, yet true is returned either way.
            if (!world.I && world.s.nextFloat() < 0.4)
            {
                ((apj)aqz.s[id]).c(world, x, y, z, world.s);
            }

            return true;
        }
    }
	
    public boolean e_(ye stack)
    {
        return stack.b == 1;
    }
	
	@Override
	public void a(ye stack, uf player, List tooltip, boolean b)
	{
        tooltip.add("The ultimate farming tool");
	}
	
	@Override
	public void a(ye stack, abw par2, nn par3, int par4, boolean par5) {
		if(!stack.y())
			stack.a(aau.o, 1);
	}
	
}
